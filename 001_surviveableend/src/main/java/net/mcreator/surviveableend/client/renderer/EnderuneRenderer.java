/*
 * Draws the enderune with Modelenderune, built from the part the context returns for that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderune;
import net.mcreator.surviveableend.entity.EnderuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderuneRenderer extends MobRenderer<EnderuneEntity, Modelenderune<EnderuneEntity>> {
	public EnderuneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderune(context.m_174023_(Modelenderune.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every enderune looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(EnderuneEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/enderune.png");
	}
}
