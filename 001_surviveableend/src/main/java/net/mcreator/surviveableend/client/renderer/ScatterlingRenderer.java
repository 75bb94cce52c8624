/*
 * Renders the scatterling with Modelenderling wrapped in an AnimatedModel that layers keyframe
 * animations onto the base pose. On each pose call the wrapper passes the entity to an inner
 * HierarchicalModel sharing the same root. That model plays a walk cycle only while
 * ScatterlingPlaybackConditionProcedure allows it, and an idle animation driven by the entity's
 * animationState1. After that the base model poses the parts again.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.client.model.animations.enderlingAnimation;
import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.mcreator.surviveableend.procedures.ScatterlingPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScatterlingRenderer extends MobRenderer<ScatterlingEntity, Modelenderling<ScatterlingEntity>> {
	public ScatterlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScatterlingEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/scatterling_texture2.png");
	}

	private static final class AnimatedModel extends Modelenderling<ScatterlingEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the outer instance at call time, so the constructor's assignment is
		 * visible even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ScatterlingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScatterlingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The procedure is asked again every frame. When it returns false, no walk
				// keyframes are applied for that frame, while the idle below still runs.
				if (ScatterlingPlaybackConditionProcedure.execute(entity)) {
					// The walk's phase and strength come from limbSwing and limbSwingAmount. The
					// last two arguments, 1f and 1.2f, are the only fixed values in the call.
					this.m_267799_(enderlingAnimation.animation_walk, limbSwing, limbSwingAmount, 1f, 1.2f);
				}
				// Applied every frame after the walk. Whether it moves anything depends on the
				// state of the entity's animationState1.
				this.m_233385_(entity.animationState1, enderlingAnimation.animation_idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScatterlingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs before super, so the base model's own pose code is applied
			// last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
