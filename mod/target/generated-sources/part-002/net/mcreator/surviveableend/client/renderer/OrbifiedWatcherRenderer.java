package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelgiantcube;
import net.mcreator.surviveableend.entity.OrbifiedWatcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with Modelgiantcube, plus a glowing layer that redraws the same texture.
 */
public class OrbifiedWatcherRenderer extends MobRenderer<OrbifiedWatcherEntity, Modelgiantcube<OrbifiedWatcherEntity>> {
	public OrbifiedWatcherRenderer(EntityRendererProvider.Context context) {
		// The 4.5f is the shadow radius in blocks.
		super(context, new Modelgiantcube(context.m_174023_(Modelgiantcube.LAYER_LOCATION)), 4.5f);
		this.m_115326_(new RenderLayer<OrbifiedWatcherEntity, Modelgiantcube<OrbifiedWatcherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/cccccccuuuuuubbbbbeeeeeeee.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrbifiedWatcherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws at full brightness, ignoring the light value.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This layer bakes its own model on every call instead of using the parent model,
				// so the steps below have to pose it.
				EntityModel model = new Modelgiantcube(Minecraft.m_91087_().m_167973_().m_171103_(Modelgiantcube.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Without this the fresh model draws in its baked rest pose and falls out of step
				// with the base pass.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OrbifiedWatcherEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/cccccccuuuuuubbbbbeeeeeeee.png");
	}
}
