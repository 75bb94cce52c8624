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
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Ender ghast on the vanilla ghast model and layer, with a 0.5 shadow radius and a glow pass.
 */
public class EnderGhastRenderer extends MobRenderer<EnderGhastEntity, GhastRenderState, GhastModel> {

	private EnderGhastEntity entity = null;

	public EnderGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
		this.addLayer(new RenderLayer<GhastRenderState, GhastModel>(this) {
			// Must match getTextureLocation, or the glow pass drifts off the body's texels.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/ender-ghast-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GhastRenderState renderState, float limbAngle, float limbDistance) {
				// The eyes render type ignores world light, so these texels stay bright in the
				// dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 keeps the hurt tint and never flashes white.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(EnderGhastEntity entityIn, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		// Holds only the most recently extracted ghast, since the renderer is shared.
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/ender-ghast-on-planetminecraft-com.png");
	}
}
