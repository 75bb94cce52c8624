/*
 * Draws the chorus monitor with Modelchorusmonitor, built from the part the context returns for
 * that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelchorusmonitor;
import net.mcreator.surviveableend.entity.ChorusmonitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusmonitorRenderer extends MobRenderer<ChorusmonitorEntity, Modelchorusmonitor<ChorusmonitorEntity>> {
	public ChorusmonitorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchorusmonitor(context.m_174023_(Modelchorusmonitor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made from the same fixed string on each call, and the entity is
	 * never read.
	 */
	@Override
	public ResourceLocation m_5478_(ChorusmonitorEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/chorusmonitor.png");
	}
}
