/*
 * Draws the WarpedGiant with the mod's Modelzawmbies and one texture, then adds a layer that
 * renders the same model again with that texture through the eyes render type. The constructor
 * sets up the model and the layer once. After that, extractRenderState fills the
 * LivingEntityRenderState that both the base pass and the layer read.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WarpedGiantRenderer extends MobRenderer<WarpedGiantEntity, LivingEntityRenderState, Modelzawmbies> {

	/**
	 * Reassigned by each extractRenderState call and null until the first.
	 */
	private WarpedGiantEntity entity = null;

	public WarpedGiantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelzawmbies(context.bakeLayer(Modelzawmbies.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelzawmbies>(this) {
			// Same literal as getTextureLocation, so both passes sample one image.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/the-colossal-alphaver-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbAngle, float limbDistance) {
				// Vanilla uses the eyes render type for glowing eyes, so this pass lays the
				// texture over the body as a glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The 0 leaves the white flash out of the overlay, while the hurt tint still comes
				// from the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WarpedGiantEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Parsed anew on each call, because LAYER_TEXTURE is inside the anonymous layer and cannot
		// be reached here.
		return ResourceLocation.parse("surviveable_end:textures/entities/the-colossal-alphaver-on-planetminecraft-com.png");
	}
}
