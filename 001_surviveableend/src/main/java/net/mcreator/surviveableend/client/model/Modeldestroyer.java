/*
 * Builds and draws a static entity model whose only part holds eleven boxes, on a 256 by 256
 * texture. createBodyLayer describes the geometry; the constructor receives the baked root and
 * finds the part by the same name. The animation method is empty, so every frame draws the part in
 * its built pose.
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

public class Modeldestroyer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modeldestroyer"), "main");
	public final ModelPart bb_main;

	public Modeldestroyer(ModelPart root) {
		// The lookup name must equal the child name added in createBodyLayer, or fetching the part
		// fails when the model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part's origin is shifted 24 units down, so the first 50-unit cube, with y from -92
		// to -42, lands at -68 to -18 in model space. Each texture offset sets the corner for the
		// box added after it, and a box uses a patch 2*(depth+width) wide and depth+height tall:
		// the cube at 0,0 takes 200 by 100.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -92.0F, -25.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(101, 129)
				.m_171488_(-1.0F, -18.0F, -18.0F, 50.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(-1.0F, -49.0F, -16.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(47.0F, -49.0F, -15.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(7.0F, -26.0F, -17.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
				.m_171488_(16.0F, -28.0F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
				.m_171488_(22.0F, -20.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(28.0F, -32.0F, -16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 11)
				.m_171488_(40.0F, -25.0F, -15.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 101)
				.m_171488_(-1.0F, -43.0F, -11.0F, 50.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
				.m_171488_(9.0F, -75.0F, 1.0F, 25.0F, 25.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UVs are scaled against this 256 by 256 size, so every patch must fit: the last box at
		// 0,101, 25 by 25 by 50, needs 150 by 75 and ends at 101+75=176.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part is moved, whatever the entity's motion, so limb, head and age inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single call draws all eleven boxes with the caller's pose, light, overlay and colour
		// tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
