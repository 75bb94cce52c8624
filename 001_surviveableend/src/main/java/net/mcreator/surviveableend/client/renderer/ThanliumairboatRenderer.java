/*
 * Renders the thanlium airboat as a mob, using the Modelboat geometry, a 0.5f shadow radius and
 * one fixed texture. It has no animation wrapper and no extra layers, so the model's own pose code
 * is all that moves it.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelboat;
import net.mcreator.surviveableend.entity.ThanliumairboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanliumairboatRenderer extends MobRenderer<ThanliumairboatEntity, Modelboat<ThanliumairboatEntity>> {
	public ThanliumairboatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboat(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThanliumairboatEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/unnamed.png");
	}
}
