/*
 * Draws the endersent with Modelendersent5254, built from the part the context returns for that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelendersent5254;
import net.mcreator.surviveableend.entity.EndersentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelendersent5254<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendersent5254(context.m_174023_(Modelendersent5254.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built from one fixed string on each call, and the entity is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(EndersentEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/endersent.png");
	}
}
