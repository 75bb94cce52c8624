/*
 * Draws the blastling with Modelblaster4, built from the part the context returns for that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelblaster4;
import net.mcreator.surviveableend.entity.BlastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastlingRenderer extends MobRenderer<BlastlingEntity, Modelblaster4<BlastlingEntity>> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaster4(context.m_174023_(Modelblaster4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every blastling looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlastlingEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/blastling.png");
	}
}
