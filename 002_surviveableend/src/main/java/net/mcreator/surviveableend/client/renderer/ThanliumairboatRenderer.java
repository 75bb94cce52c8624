/*
 * Draws the Thanliumairboat entity with the mod's Modelboat and one texture, filling a plain
 * LivingEntityRenderState per frame, with no extra layers or animation wrapper.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelboat;
import net.mcreator.surviveableend.entity.ThanliumairboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThanliumairboatRenderer extends MobRenderer<ThanliumairboatEntity, LivingEntityRenderState, Modelboat> {

	/**
	 * Reassigned on every extractRenderState call and null until the first.
	 */
	private ThanliumairboatEntity entity = null;

	public ThanliumairboatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelboat(context.bakeLayer(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// An empty state per request, which extractRenderState fills before rendering.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThanliumairboatEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills the state before the entity reference is stored.
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/unnamed.png");
	}
}
