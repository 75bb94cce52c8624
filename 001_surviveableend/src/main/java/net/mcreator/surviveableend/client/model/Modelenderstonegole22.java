/*
 * Builds a five-part entity model on a 128 by 128 texture and swings two of its parts as the
 * entity walks. bone and bone5 are empty pivots whose only geometry is a child box turned 180
 * degrees; turning a pivot carries its child with it. The constructor fetches all five parts by
 * the names used in createBodyLayer, rendering draws each in turn, and the animation method writes
 * the x rotation of the two pivots on every call.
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

public class Modelenderstonegole22<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelenderstonegole_22"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	public Modelenderstonegole22(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty pivot at -4,2,2; its x rotation, set in the animation method, is applied to the
		// child added next.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 2.0F));
		// 3.1416 rad about x flips the child over, so its box, y -22 to -15, ends up 15 to 22
		// units below the child pivot, and its z range -1 to 5 becomes -5 to 1.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.0F, -22.0F, -1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -31.0F, -2.0F, 24.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Two 6 by 34 by 6 boxes 30 units apart; after the part's -7 shift their left edges sit at
		// x -19 and 11.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-12.0F, -26.0F, -2.0F, 6.0F, 34.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 29).m_171488_(18.0F, -26.0F, -2.0F, 6.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, 0.0F));
		// Second empty pivot, at 0,20,0; it exists so the animation can turn the flipped child
		// below.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Same 180-degree flip as cube_r1: the box's y range 8 to 15 maps to -15 to -8 around the
		// child pivot at 7,12,0.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-5.0F, 8.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 12.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-6.0F, -27.0F, 4.0F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 45).m_171488_(-6.0F, -36.0F, -6.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Patches fit in 128 by 128: the 24 by 28 by 6 box at 0,0 needs 60 by 34.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's children, so the two flipped boxes are drawn through
		// bone and bone5.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is the cosine of limbSwing times limbSwingAmount, with opposite signs on the two
	 * pivots so they swing out of phase. Example: limbSwing 0 with amount 0.5 gives bone 0.5 rad
	 * and bone5 -0.5 rad; at limbSwing pi the two values swap. An amount of 0 puts both back at 0.
	 * The value is assigned, not added, so it does not build up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
