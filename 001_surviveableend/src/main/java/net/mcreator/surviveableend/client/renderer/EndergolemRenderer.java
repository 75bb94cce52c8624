/*
 * Renders the ender stone golem with the Modelenderstonegole22 geometry, wrapped in an
 * AnimatedModel that plays a keyframe hurt animation. On each pose call the wrapper first hands
 * the call to an inner HierarchicalModel that shares the same root part tree. It then lets the
 * base model apply its own pose on top. The animation is driven by the entity's animationState0,
 * so its timing comes from the entity and not from the renderer.
 */
package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelenderstonegole22;
import net.mcreator.surviveableend.client.model.animations.CustomModelAnimation;
import net.mcreator.surviveableend.entity.EndergolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndergolemRenderer extends MobRenderer<EndergolemEntity, Modelenderstonegole22<EndergolemEntity>> {
	public EndergolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.1f, larger than the 0.5f the other renderers here pass.
		super(context, new AnimatedModel(context.m_174023_(Modelenderstonegole22.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(EndergolemEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/80px-end_stone_bricks_texture_je1_be12.png");
	}

	private static final class AnimatedModel extends Modelenderstonegole22<EndergolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root through the outer instance each time it is called. It
		 * therefore sees the value set in the constructor, even though this field is initialised
		 * before the constructor body runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EndergolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EndergolemEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part under root is passed through ModelPart::m_233569_ before the hurt
				// keyframes are applied, so each frame starts from the same part state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CustomModelAnimation.animation_hurt, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EndergolemEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters here. The keyframe pass runs first and super runs second, so the base
			// model's posing is applied after the animation on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
