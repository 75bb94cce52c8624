/*
 * Draws the scatterclone with the plain Modelenderling and the same texture path that
 * ScatterlingRenderer uses. It has no animated model wrapper, so no walk or idle keyframes are
 * applied.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.entity.ScattercloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScattercloneRenderer extends MobRenderer<ScattercloneEntity, LivingEntityRenderState, Modelenderling> {

	/**
	 * Set on each extractRenderState call and null until the first.
	 */
	private ScattercloneEntity entity = null;

	public ScattercloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelenderling(context.bakeLayer(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new, empty state per request, which extractRenderState then fills.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScattercloneEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills the state first, and only afterwards is the entity reference
		// stored.
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/scatterling_texture2.png");
	}
}
