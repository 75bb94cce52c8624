/*
 * Renders the scatterclone with the same Modelenderling geometry and the same texture file as the
 * scatterling renderer. It uses the plain model with no animation wrapper, so none of the
 * scatterling's walk or idle keyframes are played.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.entity.ScattercloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScattercloneRenderer extends MobRenderer<ScattercloneEntity, Modelenderling<ScattercloneEntity>> {
	public ScattercloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderling(context.m_174023_(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScattercloneEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/scatterling_texture2.png");
	}
}
