package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwraith;
import net.mcreator.surviveableend.entity.ShadowwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow wraith on the Modelwraith layer with a 0.5 shadow radius.
 */
public class ShadowwraithRenderer extends MobRenderer<ShadowwraithEntity, LivingEntityRenderState, Modelwraith> {

	private ShadowwraithEntity entity = null;

	public ShadowwraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith(context.bakeLayer(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowwraithEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// Super fills the shared state before the base renderer reads it.
		super.extractRenderState(entityIn, state, partialTicks);
		// One renderer serves every wraith, so only the last one extracted is kept.
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/whretched.png");
	}
}
