package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelpuppet;
import net.mcreator.surviveableend.entity.NightmarecallerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with Modelpuppet, then adds a layer that draws summoner.png a second time
 * through the eyes render type.
 */
public class NightmarecallerRenderer extends MobRenderer<NightmarecallerEntity, Modelpuppet<NightmarecallerEntity>> {
	public NightmarecallerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modelpuppet(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NightmarecallerEntity, Modelpuppet<NightmarecallerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/summoner.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NightmarecallerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws at full brightness, ignoring the light value, so this
				// layer glows in the dark.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay carries the red hurt tint; the 0 means no white flash.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightmarecallerEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/summoner.png");
	}
}
