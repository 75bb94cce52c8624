/*
 * Builds a static seven-part figure on a 128 by 128 mesh. createBodyLayer declares body, head,
 * headwear, two arms and two legs at the root. The constructor looks each one up by the same name.
 * The two legs are built differently: right_leg has its own cube plus a tilted child, and left_leg
 * has only a tilted child. m_6973_ is empty, and m_7695_ draws all seven root parts every frame in
 * their fixed poses.
 */
package net.mcreator.surviveableend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoolsnarlingguydefinetlynotatexture<T extends Entity> extends EntityModel<T> {
	/**
	 * This key links the registered createBodyLayer to the root given to the constructor, so its
	 * three strings must stay consistent in both places.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelcoolsnarlingguydefinetlynotatexture"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelcoolsnarlingguydefinetlynotatexture(ModelPart root) {
		// Each name must match a root child in createBodyLayer. The children right_leg_r1 and
		// left_leg_r1 are not looked up because they render through their parents.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body hangs down from its pivot at y -15. Its 8x12x4 box covers y 0 to 12 relative to the
		// pivot, which is y -15 to -3 in model space.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// head adds no boxes, so drawing it adds nothing. It shares the pivot (0, -15, 0) with
		// body and headwear.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The deformation of -0.5 pulls each face in by 0.5, so this 8-unit cube renders 7 units
		// across. It sits entirely above the shared pivot.
		partdefinition.m_171599_("headwear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The arms are mirrored at x ±5. Each 2x30x2 box starts 2 above its pivot at y -13, so it
		// spans y -15 to 15 in model space.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(9, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		// This 6x6x6 cube has no counterpart on left_leg, which is given no boxes of its own.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(-1.0F, -6.0F, 1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		// The child offset (2, 30, 0) added to right_leg's pivot (-2, -6, 0) gives a pivot of (0,
		// 24). Its box then spans y -4 to 26 in model space, before the tilt of 0.1745.
		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -28.0F, 3.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 30.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		// Adding (-2, 30, 0) to left_leg's pivot (2, -6, 0) also lands at (0, 24), so both leg
		// children turn about one point. This one tilts less, by 0.1309.
		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(1.0F, -30.0F, 2.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 30.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The largest offset pairs used, (33, 17) and (31, 32), fit inside these sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing right_leg and left_leg also draws their rotated children.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
