package net.mcreator.surviveableend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.model.Modelsnarling2222;
import net.mcreator.surviveableend.client.model.animations.snarling2Animation;
import net.mcreator.surviveableend.entity.SnarleingEntity;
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

/**
 * Renders the mob with AnimatedModel, so the base pass plays the walk keyframes; a glowing layer
 * redraws the same texture.
 */
public class SnarleingRenderer extends MobRenderer<SnarleingEntity, Modelsnarling2222<SnarleingEntity>> {
	public SnarleingRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is a Modelsnarling2222, so it fits the renderer's model type. The 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsnarling2222.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SnarleingEntity, Modelsnarling2222<SnarleingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("surviveable_end:textures/entities/ensnared_texture22.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnarleingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This layer bakes its own AnimatedModel on every call and poses it before drawing,
				// so it plays the same walk keyframes as the base body.
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnarling2222.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnarleingEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/ensnared_texture22.png");
	}

	/**
	 * Adds the walk keyframe animation on top of Modelsnarling2222's own posing: a HierarchicalModel
	 * over the same root plays it before the base setup runs.
	 */
	private static final class AnimatedModel extends Modelsnarling2222<SnarleingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SnarleingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnarleingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Keyframes offset parts from their current pose, so without this reset the offsets
				// would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk position and speed come from the limb swing. The two 1f values are the
				// maximum animation speed and the scale factor.
				this.m_267799_(snarling2Animation.animation_snarlingwalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnarleingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the walk keyframes, so whatever it sets goes on top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
