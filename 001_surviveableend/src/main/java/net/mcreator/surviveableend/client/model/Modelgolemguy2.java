/*
 * Defines and draws a static entity model on a 256 by 256 texture, with all geometry under one
 * part: three boxes on the part itself plus four child boxes, each tilted about x. createBodyLayer
 * builds the tree, the constructor fetches the single part by name, and rendering draws it
 * together with its children. The animation method is empty, so nothing moves.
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

public class Modelgolemguy2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelgolemguy_2"), "main");
	public final ModelPart bb_main;

	public Modelgolemguy2(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first two 8-wide boxes start at x -10 and -2 and meet edge to edge, forming one
		// 16-wide block; with the 24-unit offset their y range of -10 to 0 becomes 14 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-10.0F, -10.0F, 2.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(82, 52)
						.m_171488_(-2.0F, -10.0F, 2.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(81, 31)
						.m_171488_(-8.0F, -33.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 2.5307 rad is about 145 degrees about x, tipping this 40-tall box nearly upside down
		// around its pivot at 7,-27,-10 relative to the parent.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.0F, -25.0F, -17.0F, 10.0F, 40.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -27.0F, -10.0F, 2.5307F, 0.0F, 0.0F));
		// Same 145-degree tilt as cube_r1, but around a pivot 28 units further left at x -21.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-1.0F, -31.0F, -12.0F, 10.0F, 40.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -30.0F, -1.0F, 2.5307F, 0.0F, 0.0F));
		// 0.2618 rad leans this 15-unit cube about 15 degrees around a pivot at 1,-19,18.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-11.0F, -15.0F, -6.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 18.0F, 0.2618F, 0.0F, 0.0F));
		// 0.3491 rad, about 20 degrees; this 20 by 25 by 20 box takes the 80 by 45 patch at 0,0.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -25.0F, 0.0F, 20.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 2.0F, 0.3491F, 0.0F, 0.0F));
		// UVs are scaled against 256 by 256, so the 40-tall boxes' 40 by 50 patches at 0,46 and
		// 41,46 fit.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part is rotated or moved, so motion inputs have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one part also draws its four tilted children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
