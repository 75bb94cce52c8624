/*
 * Renders the warped giant with Modelzawmbies and adds one render layer that draws the parent
 * model a second time. The layer's texture path is the same file the base texture method returns.
 * Each frame, the giant's geometry is therefore drawn twice with a single texture.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelzawmbies;
import net.mcreator.surviveableend.entity.WarpedGiantEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedGiantRenderer extends MobRenderer<WarpedGiantEntity, Modelzawmbies<WarpedGiantEntity>> {
	public WarpedGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzawmbies(context.m_174023_(Modelzawmbies.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WarpedGiantEntity, Modelzawmbies<WarpedGiantEntity>>(this) {
			// Built once per layer instance and reused across frames, unlike the base texture
			// method, which builds a new location on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/the-colossal-alphaver-on-planetminecraft-com.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WarpedGiantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The render type is chosen from LAYER_TEXTURE, which fixes the texture this pass
				// samples.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent model as the main pass already posed it. The overlay
				// coordinates are computed with 0 as the second argument, and all four colour
				// components are 1, so the texture is not tinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedGiantEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/the-colossal-alphaver-on-planetminecraft-com.png");
	}
}
