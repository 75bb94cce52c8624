/*
 * Renders the watchling with ModelThe_watchling wrapped in an AnimatedModel, and adds a render
 * layer that draws a freshly built animated copy of the model with the same texture. The wrapper's
 * inner HierarchicalModel shares the model's root. On each pose call it plays a walk cycle when
 * WatchlingPlaybackConditionsprintProcedure allows it, plus hit, hurt and idle animations driven
 * by the entity's animationState1, animationState2 and animationState3. Because those states live
 * on the entity, the main model and the layer's copy read the same animation state for the same
 * entity and tick.
 */
package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.ModelThe_watchling;
import net.mcreator.surviveableend.client.model.animations.watcherAnimation;
import net.mcreator.surviveableend.client.model.animations.watchlingmodelAnimation;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.mcreator.surviveableend.procedures.WatchlingPlaybackConditionsprintProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, ModelThe_watchling<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelThe_watchling.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WatchlingEntity, ModelThe_watchling<WatchlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/texture_watchling12.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WatchlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new AnimatedModel and part tree are built from Minecraft's entity model set on
				// every call of this layer. The copy keeps nothing from earlier frames and shares
				// no parts with the parent model.
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelThe_watchling.LAYER_LOCATION));
				// The parent model passes its properties to the copy before the copy is prepared
				// and posed.
				this.m_117386_().m_102624_(model);
				// Prepared with partialTicks before the pose call below, which takes ageInTicks
				// instead.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// The new model is an AnimatedModel, so this pass gets the same keyframe
				// animations as the body beneath it.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Drawn into the layer's own vertex consumer, with colour 1, 1, 1, 1 and overlay
				// coordinates computed from the entity with 0.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/texture_watchling12.png");
	}

	private static final class AnimatedModel extends ModelThe_watchling<WatchlingEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the outer instance when called, so it sees the value the constructor
		 * assigns after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WatchlingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WatchlingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Checked every frame. When it returns false no walk keyframes are applied, but
				// the three state-driven animations below still run.
				if (WatchlingPlaybackConditionsprintProcedure.execute(entity)) {
					this.m_267799_(watcherAnimation.animation_walk2, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Hit, hurt and idle are applied in this order, each from its own animation state
				// on the entity, so any combination of them can contribute in the same frame.
				this.m_233385_(entity.animationState1, watcherAnimation.animation_hit2, ticks, 1f);
				this.m_233385_(entity.animationState2, watchlingmodelAnimation.animation_hurt2, ticks, 1f);
				this.m_233385_(entity.animationState3, watchlingmodelAnimation.animation_idle2, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WatchlingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs before super, so the base model's own posing comes last, both
			// here and in the layer's copy.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
