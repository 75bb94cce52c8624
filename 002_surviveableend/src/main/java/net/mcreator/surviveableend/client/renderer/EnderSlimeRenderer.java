/*
 * Draws the ender slime with the mod's Modelslime and one texture, filling a plain
 * LivingEntityRenderState per frame. It reports the body as not visible, so LivingEntityRenderer
 * takes its hidden-body path.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelslime;
import net.mcreator.surviveableend.entity.EnderSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeRenderer extends MobRenderer<EnderSlimeEntity, LivingEntityRenderState, Modelslime> {

	/**
	 * Reassigned by every extractRenderState call and null before the first one.
	 */
	private EnderSlimeEntity entity = null;

	public EnderSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelslime(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderSlimeEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/texture_slime.png");
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState entity) {
		// False for every state, so when the entity is not invisible to the viewer,
		// LivingEntityRenderer draws the body with a translucent render type instead of the
		// model's normal one.
		return false;
	}
}
