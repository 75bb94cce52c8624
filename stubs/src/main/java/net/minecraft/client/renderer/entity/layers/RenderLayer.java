package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: RenderLayer, an extra pass drawn after the parent's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> f_117344_;

	/**
	 * Only the parent model is exposed; the game's class also has helpers that draw a tinted copy
	 * of it.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.f_117344_ = parent;
	}

	public M m_117386_() {
		return f_117344_.m_7200_();
	}

	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
