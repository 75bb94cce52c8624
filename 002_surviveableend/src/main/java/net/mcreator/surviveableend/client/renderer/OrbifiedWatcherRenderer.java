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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with Modelgiantcube, plus a glowing layer that redraws the same texture.
 */
public class OrbifiedWatcherRenderer extends MobRenderer<OrbifiedWatcherEntity, LivingEntityRenderState, Modelgiantcube> {
	private OrbifiedWatcherEntity entity = null;

	public OrbifiedWatcherRenderer(EntityRendererProvider.Context context) {
		// The 4.5f is the shadow radius in blocks.
		super(context, new Modelgiantcube(context.bakeLayer(Modelgiantcube.LAYER_LOCATION)), 4.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgiantcube>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/cccccccuuuuuubbbbbeeeeeeee.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws at full brightness, ignoring the light value.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This layer bakes its own model on every call instead of using the parent model,
				// so the steps below have to pose it.
				EntityModel entityModel = new Modelgiantcube(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgiantcube.LAYER_LOCATION));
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

	public void extractRenderState(OrbifiedWatcherEntity entity, LivingEntityRenderState renderState, float yRot) {
		// The superclass call must run first: the model and layers read only the filled render
		// state.
		super.extractRenderState(entity, renderState, yRot);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("surviveable_end:textures/entities/cccccccuuuuuubbbbbeeeeeeee.png");
	}
}
