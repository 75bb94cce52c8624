package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modeltheswarm;
import net.mcreator.surviveableend.entity.TheswarmEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with Modeltheswarm, plus a glowing layer that redraws the same texture.
 */
public class TheswarmRenderer extends MobRenderer<TheswarmEntity, LivingEntityRenderState, Modeltheswarm> {
	private TheswarmEntity entity = null;

	public TheswarmRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modeltheswarm(context.bakeLayer(Modeltheswarm.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltheswarm>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/endnaredtexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws at full brightness, ignoring the light value.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This layer bakes its own model on every call instead of using the parent model,
				// so the steps below have to pose it.
				EntityModel entityModel = new Modeltheswarm(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltheswarm.LAYER_LOCATION));
				// Without this the fresh model draws in its baked rest pose and falls out of step
				// with the base pass.
				entityModel.setupAnim(renderState);
				entityModel.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(TheswarmEntity entity, LivingEntityRenderState renderState, float yRot) {
		// The superclass call must run first: the model and layers read only the filled render
		// state.
		super.extractRenderState(entity, renderState, yRot);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("surviveable_end:textures/entities/endnaredtexture.png");
	}
}
