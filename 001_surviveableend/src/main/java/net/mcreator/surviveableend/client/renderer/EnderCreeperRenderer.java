/*
 * Draws the ender creeper with the standard creeper model, baked from the ModelLayers.f_171285_
 * layer, and one fixed texture from the surviveable_end namespace.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.EnderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCreeperRenderer extends MobRenderer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>> {
	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is built once here and kept by this renderer
		// for every ender creeper it draws.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCreeperEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes, so every ender
		// creeper gets the same texture.
		return new ResourceLocation("surviveable_end:textures/entities/ender-creeper-on-planetminecraft-com.png");
	}
}
