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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla silverfish model and geometry layer; only the textures belong to this mod.
 */
public class ShadowmitesRenderer extends MobRenderer<ShadowmitesEntity, LivingEntityRenderState, SilverfishModel> {
	private ShadowmitesEntity entity = null;

	public ShadowmitesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, SilverfishModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/shadow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The glow layer draws shadow.png, a different file from the base texture, at full
				// brightness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay carries the red hurt tint; the 0 means no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ShadowmitesEntity entity, LivingEntityRenderState renderState, float yRot) {
		// The superclass call must run first: the model and layers read only the filled render
		// state.
		super.extractRenderState(entity, renderState, yRot);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Base texture; the glowing layer above draws over it with a separate image.
		return ResourceLocation.parse("surviveable_end:textures/entities/this.png");
	}
}
