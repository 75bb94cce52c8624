/*
 * Renders the ender slime with the mod's Modelslime geometry and one fixed texture, and overrides
 * a boolean hook of the base renderer so that it always answers false.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelslime;
import net.mcreator.surviveableend.entity.EnderSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeRenderer extends MobRenderer<EnderSlimeEntity, Modelslime<EnderSlimeEntity>> {
	public EnderSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderSlimeEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/texture_slime.png");
	}

	@Override
	protected boolean m_5933_(EnderSlimeEntity entity) {
		return false;
	}
}
