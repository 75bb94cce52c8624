/*
 * Draws the wizard with Modelwizard, built from the part the context returns for that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwizard;
import net.mcreator.surviveableend.entity.WizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, Modelwizard<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizard(context.m_174023_(Modelwizard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every wizard looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/wizard.png");
	}
}
