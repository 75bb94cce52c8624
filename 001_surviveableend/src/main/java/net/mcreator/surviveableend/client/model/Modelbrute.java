/*
 * Builds a static model. createBodyLayer puts every box into one root part, bb_main, and three
 * rotated child parts hang beneath it. The constructor keeps only bb_main, so cube_r1 to cube_r3
 * are reached only through it when m_7695_ draws. m_6973_ does nothing, so the poses set in
 * createBodyLayer never change at run time.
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

public class Modelbrute<T extends Entity> extends EntityModel<T> {
	/**
	 * This key must match the registration of createBodyLayer and the root the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelbrute"), "main");
	public final ModelPart bb_main;

	public Modelbrute(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds a 16x17x5 torso and a 6x6x5 head at its base. It also holds four boxes
		// whose depth is 0, which makes them flat planes above the head; one of those planes
		// reuses offset (0, 0), the same as the torso.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -4.0F, 16.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-3.0F, -38.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 21).m_171488_(-3.0F, -45.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -42.0F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 50).m_171488_(0.0F, -47.0F, 1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 21).m_171488_(1.0F, -41.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The positions of the child poses are relative to bb_main's pivot at (0, 24, 0). cube_r1
		// carries one 6x20x6 box tilted by -1.4835 on the first angle.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -5.0F, -19.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -11.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// cube_r2 has the same 6x20x6 size as cube_r1 but is placed at (-11, -26.8189, -10.02) and
		// tilted the other way, by 1.7017.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -26.8189F, -10.02F, 1.7017F, 0.0F, 0.0F));

		// cube_r3 holds two 5x15x5 boxes 11 units apart on x. They share one pose, so both tilt
		// together by 0.3491.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -16.0F, 2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 45)
				.m_171488_(-12.0F, -17.0F, 2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no input changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn; its three children come with it because they were added under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
