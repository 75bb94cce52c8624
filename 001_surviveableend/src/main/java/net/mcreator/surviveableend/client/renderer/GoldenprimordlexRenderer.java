/*
 * Draws the golden primordlex with Modelgolden, built from the part the context returns for that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelgolden;
import net.mcreator.surviveableend.entity.GoldenprimordlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenprimordlexRenderer extends MobRenderer<GoldenprimordlexEntity, Modelgolden<GoldenprimordlexEntity>> {
	public GoldenprimordlexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden(context.m_174023_(Modelgolden.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built from one fixed string on each call, and the entity is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenprimordlexEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/goldenprimordlex.png");
	}
}
