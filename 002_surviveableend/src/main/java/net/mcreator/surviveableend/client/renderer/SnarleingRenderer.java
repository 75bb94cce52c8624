package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelsnarling2222;
import net.mcreator.surviveableend.client.model.animations.snarling2Animation;
import net.mcreator.surviveableend.entity.SnarleingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with AnimatedModel, so the base pass plays the walk keyframes; a glowing layer
 * redraws the same texture.
 */
public class SnarleingRenderer extends MobRenderer<SnarleingEntity, LivingEntityRenderState, Modelsnarling2222> {
	private SnarleingEntity entity = null;

	public SnarleingRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is a Modelsnarling2222, so it fits the renderer's model type. The 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsnarling2222.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsnarling2222>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("surviveable_end:textures/entities/ensnared_texture22.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This layer bakes its own model on every call and poses it from the render state
				// before drawing.
				EntityModel entityModel = new Modelsnarling2222(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsnarling2222.LAYER_LOCATION));
				entityModel.setupAnim(renderState);
				entityModel.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SnarleingEntity entity, LivingEntityRenderState renderState, float yRot) {
		// The superclass call runs first so the render state is filled before the model is handed
		// the entity.
		super.extractRenderState(entity, renderState, yRot);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this check passes unless the model
		// field is replaced.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("surviveable_end:textures/entities/ensnared_texture22.png");
	}

	/**
	 * Adds the walk keyframe animation on top of Modelsnarling2222's own posing.
	 */
	private final static class AnimatedModel extends Modelsnarling2222 {
		private SnarleingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Set during state extraction, which comes before setupAnim in the same frame.
		 */
		public void setEntity(SnarleingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframes offset parts from their current pose, so without this reset the offsets
			// would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position and speed come from the render state. The two 1f values are the
			// maximum animation speed and the scale factor.
			this.animateWalk(snarling2Animation.animation_snarlingwalk, renderState.walkAnimationPos, renderState.walkAnimationSpeed,1f,1f);
			// Runs after the walk keyframes, so whatever it sets goes on top of them.
			super.setupAnim(renderState);
		}
	}
}
