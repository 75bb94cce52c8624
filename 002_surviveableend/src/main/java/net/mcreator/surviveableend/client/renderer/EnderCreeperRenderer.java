/*
 * Draws the ender creeper with the vanilla creeper model and one texture, then runs a second pass
 * over the same model with that texture through the eyes render type. The constructor sets up the
 * model and the layer once. After that, extractRenderState fills a CreeperRenderState that both
 * the base pass and the layer read.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.entity.EnderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderCreeperRenderer extends MobRenderer<EnderCreeperEntity, CreeperRenderState, CreeperModel> {

	/**
	 * Reassigned by every extractRenderState call and null before the first one.
	 */
	private EnderCreeperEntity entity = null;

	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer takes.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new RenderLayer<CreeperRenderState, CreeperModel>(this) {
			// Identical to the path getTextureLocation returns, so both passes sample one image.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/ender-creeper-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreeperRenderState renderState, float limbAngle, float limbDistance) {
				// Vanilla uses RenderType.eyes for glowing eyes, so this pass lays the texture
				// over the base pass as a glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The 0 leaves the white flash out of the overlay, while the hurt tint still comes
				// from the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(EnderCreeperEntity entityIn, CreeperRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState entity) {
		// Parses the literal again on each call, since LAYER_TEXTURE lives inside the anonymous
		// layer and is out of reach here.
		return ResourceLocation.parse("surviveable_end:textures/entities/ender-creeper-on-planetminecraft-com.png");
	}
}
