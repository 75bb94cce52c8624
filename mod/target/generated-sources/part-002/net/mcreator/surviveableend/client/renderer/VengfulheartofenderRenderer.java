package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modeltheultimateheartofender;
import net.mcreator.surviveableend.entity.VengfulheartofenderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with Modeltheultimateheartofender, plus a glowing layer drawn from
 * heartender.png.
 */
public class VengfulheartofenderRenderer extends MobRenderer<VengfulheartofenderEntity, Modeltheultimateheartofender<VengfulheartofenderEntity>> {
	public VengfulheartofenderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modeltheultimateheartofender(context.m_174023_(Modeltheultimateheartofender.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<VengfulheartofenderEntity, Modeltheultimateheartofender<VengfulheartofenderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/heartender.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VengfulheartofenderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws at full brightness, ignoring the light value.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay carries the red hurt tint; the 0 means no white flash.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VengfulheartofenderEntity entity) {
		// Base texture; it is a different file from the one the glowing layer draws.
		return new ResourceLocation("surviveable_end:textures/entities/take2theperfectheartofender.png");
	}
}
