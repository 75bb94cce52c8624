package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.EnderspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ender spider on the vanilla spider model and layer, with a 0.5 shadow radius and a glow pass.
 */
public class EnderspiderRenderer extends MobRenderer<EnderspiderEntity, SpiderModel<EnderspiderEntity>> {
	public EnderspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<EnderspiderEntity, SpiderModel<EnderspiderEntity>>(this) {
			// Same path as m_5478_. Both must change together, or the glow misaligns.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/ender-spider-on-planetminecraft-com.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnderspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type is drawn full-bright, so these pixels glow whatever the
				// light level.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Whiteness 0 keeps the hurt tint and suppresses the white flash.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderspiderEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/ender-spider-on-planetminecraft-com.png");
	}
}
