package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelendie;
import net.mcreator.surviveableend.entity.MutantendermanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with Modelendie, then adds a layer that draws the same texture again through the
 * eyes render type.
 */
public class MutantendermanRenderer extends MobRenderer<MutantendermanEntity, LivingEntityRenderState, Modelendie> {
	private MutantendermanEntity entity = null;

	public MutantendermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modelendie(context.bakeLayer(Modelendie.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendie>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/enderman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws at full brightness, ignoring the light value, so this
				// layer glows in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay carries the red hurt tint; the 0 means no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(MutantendermanEntity entity, LivingEntityRenderState renderState, float yRot) {
		// The superclass call must run first: the model and layers read only the filled render
		// state, not the entity.
		super.extractRenderState(entity, renderState, yRot);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("surviveable_end:textures/entities/enderman.png");
	}
}
