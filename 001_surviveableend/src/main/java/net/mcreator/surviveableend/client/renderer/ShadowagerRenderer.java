package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.ShadowagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No registered model's name fits this entity, so it uses the vanilla humanoid model baked from the
 * zombie layer; 0.5 is the shadow radius.
 */
public class ShadowagerRenderer extends MobRenderer<ShadowagerEntity, HumanoidModel<ShadowagerEntity>> {
	public ShadowagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowagerEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/shadowager.png");
	}
}
