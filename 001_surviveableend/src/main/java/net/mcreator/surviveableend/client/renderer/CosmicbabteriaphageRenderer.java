/*
 * Draws the cosmic babteriaphage with ModelBACTEREAPHAGE, built from the part the context returns
 * for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.ModelBACTEREAPHAGE;
import net.mcreator.surviveableend.entity.CosmicbabteriaphageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicbabteriaphageRenderer extends MobRenderer<CosmicbabteriaphageEntity, ModelBACTEREAPHAGE<CosmicbabteriaphageEntity>> {
	public CosmicbabteriaphageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBACTEREAPHAGE(context.m_174023_(ModelBACTEREAPHAGE.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name keeps the entity's spelling, so renaming either one means renaming
	 * both.
	 */
	@Override
	public ResourceLocation m_5478_(CosmicbabteriaphageEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/cosmicbabteriaphage.png");
	}
}
