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

/**
 * Static model: every box sits in the single part bb_main, and m_6973_ moves nothing.
 */
public class Modelcrusher2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelcrusher_2"), "main");
	public final ModelPart bb_main;

	public Modelcrusher2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offset y 24 sets the ground line: the first two boxes end at y 0, which becomes 24.
		// Boxes given the same texOffs share one texture area.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(170, 159).m_171488_(-11.0F, -28.0F, -24.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(170, 159).m_171488_(-11.0F, -28.0F, 14.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(119, 65).m_171488_(-11.0F, -50.0F, -24.0F, 20.0F, 10.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -110.0F, -26.0F, 26.0F, 60.0F, 62.0F, new CubeDeformation(0.0F)).m_171514_(101, 134).m_171488_(9.0F, -102.0F, -6.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 123).m_171488_(-14.0F, -110.0F, 35.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 123).m_171488_(-14.0F, -109.0F, -49.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(115, 0).m_171488_(-42.0F, -108.0F, -6.0F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(101, 188).m_171488_(-11.0F, -46.0F, -4.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture is 512x512; every texOffs region must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part is rotated here, so the pose from createBodyLayer is what renders every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
