package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.EnderGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ender ghast on the vanilla ghast model and layer, with a 0.5 shadow radius and a glow pass.
 */
public class EnderGhastRenderer extends MobRenderer<EnderGhastEntity, GhastModel<EnderGhastEntity>> {
	public EnderGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new RenderLayer<EnderGhastEntity, GhastModel<EnderGhastEntity>>(this) {
			// Must match m_5478_, or the glow pass drifts off the body's texels.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/ender-ghast-on-planetminecraft-com.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnderGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type ignores world light, so these texels stay bright in the
				// dark.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Overlay progress 0 keeps the hurt tint and never flashes white.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderGhastEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/ender-ghast-on-planetminecraft-com.png");
	}
}
