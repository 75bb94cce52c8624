/*
 * Draws the cosmic glutton using the part the context returns for Modelmonstrosity's
 * LAYER_LOCATION, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelmonstrosity;
import net.mcreator.surviveableend.entity.CosmicGluttonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No registered model is named after the glutton; it uses Modelmonstrosity, which no other
 * renderer draws.
 */
public class CosmicGluttonRenderer extends MobRenderer<CosmicGluttonEntity, Modelmonstrosity<CosmicGluttonEntity>> {
	public CosmicGluttonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonstrosity(context.m_174023_(Modelmonstrosity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned path does not depend on the entity; the namespace is the text before the colon
	 * and the file path follows it.
	 */
	@Override
	public ResourceLocation m_5478_(CosmicGluttonEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/cosmic_glutton.png");
	}
}
