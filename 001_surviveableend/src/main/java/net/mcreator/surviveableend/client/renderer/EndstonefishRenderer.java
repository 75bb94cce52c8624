/*
 * Draws the end stone fish with Modelfish, built from the part the context returns for that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelfish;
import net.mcreator.surviveableend.entity.EndstonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndstonefishRenderer extends MobRenderer<EndstonefishEntity, Modelfish<EndstonefishEntity>> {
	public EndstonefishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every end stone fish looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(EndstonefishEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/endstonefish.png");
	}
}
