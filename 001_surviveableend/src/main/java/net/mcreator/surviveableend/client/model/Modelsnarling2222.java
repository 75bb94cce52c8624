/*
 * Builds a five-part entity model on a 64 by 64 texture and swings two of its parts while the
 * entity walks. bone and bone2 are 20-tall posts pivoted at x 3 and -3. bone4 and bone5 carry
 * 34-tall posts, each with a 2 by 2 by 6 box at its lower end, and bb_main holds three boxes. The
 * constructor fetches every part by the name given in createBodyLayer, rendering draws each, and
 * the animation method sets the x rotation of bone and bone2 on each call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsnarling2222<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelsnarling_2222"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	public Modelsnarling2222(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot at 3,8,0 is 4 units below the top of the box, which spans y -4 to 16, so an x
		// rotation swings the box around that point.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 0.0F));
		// bone4 shares its -7,6,0 offset with bone5, whose boxes sit at x 13 instead of -1, so the
		// two posts land at x -8 and 6 in model space; neither is animated.
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 11)
						.m_171488_(-1.0F, 16.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.0F, 0.0F));
		// Mirror of bone at x -3, with the same 4-unit pivot drop.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(13.0F, -16.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(13.0F, 16.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 6.0F, 0.0F));
		// With the 24-unit offset the 12 by 18 by 4 box spans y -10 to 8, and the 8 by 8 by 2 box
		// above it spans y -18 to -10.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -34.0F, -2.0F, 12.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 23).m_171488_(-3.0F, -31.0F, 2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
				.m_171488_(-4.0F, -42.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Patches fit in 64 by 64: the 12 by 18 by 4 box at 0,0 needs 32 by 22.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are independent roots, so each must be drawn explicitly; leaving one out hides it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * bone2 gets the cosine of limbSwing times limbSwingAmount and bone gets its negation, so the
	 * posts at x -3 and 3 swing in opposite phase. Example: limbSwing 0 with amount 1 gives bone2
	 * 1 rad and bone -1 rad; at limbSwing pi/2 the cosine is 0 and both hang straight. The angle
	 * is assigned, not added, so it never builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
