/*
 * Draws the warper using the part the context returns for Modelteleporter2's LAYER_LOCATION, with
 * a 0.5 shadow radius and a single texture.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelteleporter2;
import net.mcreator.surviveableend.entity.WarperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The warper teleports, so it uses the teleporter model.
 */
public class WarperRenderer extends MobRenderer<WarperEntity, Modelteleporter2<WarperEntity>> {
	public WarperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelteleporter2(context.m_174023_(Modelteleporter2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every warper looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(WarperEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/warper.png");
	}
}
