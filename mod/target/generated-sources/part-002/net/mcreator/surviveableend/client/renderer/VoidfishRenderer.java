package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.VoidfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Voidfish reuses the vanilla salmon model and layer, with a 0.5 shadow radius.
 */
public class VoidfishRenderer extends MobRenderer<VoidfishEntity, SalmonModel<VoidfishEntity>> {
	public VoidfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidfishEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/fish.png");
	}
}
