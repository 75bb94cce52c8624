/*
 * Renders the scatterling with Modelenderling wrapped in a private subclass that plays walk and
 * idle keyframes. setupAnim only receives the render state, so extractRenderState hands the entity
 * to the model first. The model then reads the entity's animationState1 and asks
 * ScatterlingPlaybackConditionProcedure whether to play the walk.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.client.model.animations.enderlingAnimation;
import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.mcreator.surviveableend.procedures.ScatterlingPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScatterlingRenderer extends MobRenderer<ScatterlingEntity, LivingEntityRenderState, Modelenderling> {

	private ScatterlingEntity entity = null;

	public ScatterlingRenderer(EntityRendererProvider.Context context) {
		// Building the AnimatedModel here is what lets the instanceof test in extractRenderState
		// find it.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScatterlingEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entityIn);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/scatterling_texture2.png");
	}

	private static final class AnimatedModel extends Modelenderling {
		/**
		 * Must be set by setEntity before setupAnim runs, since setupAnim reads
		 * entity.animationState1 directly.
		 */
		private ScatterlingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ScatterlingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState pState) {
			// Resets every part to its default pose first, so keyframe offsets from the previous
			// frame do not stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk plays only when the procedure returns true. In animateWalk, 1 caps the
			// animation speed and 1.2f scales it.
			if (ScatterlingPlaybackConditionProcedure.execute(entity))
				this.animateWalk(enderlingAnimation.animation_walk, pState.walkAnimationPos, pState.walkAnimationSpeed, 1, 1.2f);
			// The idle plays every frame from animationState1 at speed 1f, and sits on top of the
			// walk when both apply.
			this.animate(entity.animationState1, enderlingAnimation.animation_idle, pState.ageInTicks, 1f);
			// Runs after the keyframes, so whatever Modelenderling's setupAnim sets is applied on
			// top of them.
			super.setupAnim(pState);
		}
	}
}
