/*
 * Draws the cubeling with Modelcubeling, built from the part the context returns for that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelcubeling;
import net.mcreator.surviveableend.entity.CubelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubelingRenderer extends MobRenderer<CubelingEntity, Modelcubeling<CubelingEntity>> {
	public CubelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubeling(context.m_174023_(Modelcubeling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every cubeling looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CubelingEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/cubeling.png");
	}
}
