package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.ShadowmitesEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla silverfish model and geometry layer; only the textures belong to this mod.
 */
public class ShadowmitesRenderer extends MobRenderer<ShadowmitesEntity, SilverfishModel<ShadowmitesEntity>> {
	public ShadowmitesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new RenderLayer<ShadowmitesEntity, SilverfishModel<ShadowmitesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/shadow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowmitesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The glow layer draws shadow.png, a different file from the base texture, at full
				// brightness.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay carries the red hurt tint; the 0 means no white flash.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowmitesEntity entity) {
		// Base texture; the glowing layer above draws over it with a separate image.
		return new ResourceLocation("surviveable_end:textures/entities/this.png");
	}
}
