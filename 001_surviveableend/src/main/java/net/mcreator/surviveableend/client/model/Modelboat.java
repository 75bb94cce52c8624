/*
 * Builds and animates a two-part model on a 128 by 128 mesh. createBodyLayer declares bone, a
 * small box in front, and bb_main, which holds the hull, walls, posts and roof. The constructor
 * finds both parts by those same names in the root it receives. m_6973_ changes only one field of
 * bone, driven by ageInTicks, and m_7695_ draws both parts with the values of that moment.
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

public class Modelboat<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is shared by the mesh registration and the baking of the root passed into the
	 * constructor, so its namespace, path and layer must stay in step.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelboat"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelboat(ModelPart root) {
		// The strings must match the names given in createBodyLayer exactly, or the lookup fails.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is a single 4x4x1 box posed at (0, 20, -23), in front of the 2x2x7 piece of bb_main
		// that reaches from z -15 to z -22.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(65, 80).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -23.0F));

		// bb_main stacks a 16x2x23 floor, four 4-high walls, four 2x10x2 corner posts at x ±6..8
		// and z -15 or 6, a 16x2x23 slab at y -18, a smaller 12x2x19 slab above it, and a forward
		// 2x2x7 piece.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -15.0F, 16.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(63, 52)
						.m_171488_(6.0F, -6.0F, -15.0F, 2.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(79, 0).m_171488_(-8.0F, -6.0F, 6.0F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 74).m_171488_(-8.0F, -6.0F, -15.0F, 2.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(79, 7)
						.m_171488_(-6.0F, -6.0F, -15.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 74)
						.m_171488_(6.0F, -16.0F, 6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 24).m_171488_(-8.0F, -16.0F, 6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 37).m_171488_(-8.0F, -16.0F, -15.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 80)
						.m_171488_(6.0F, -16.0F, -15.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-8.0F, -18.0F, -15.0F, 16.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-6.0F, -20.0F, -13.0F, 12.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(79, 14)
						.m_171488_(-1.0F, -4.0F, -22.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The m_171514_ pairs above reach (79, 37) and (65, 80), which is why the sizes here are
		// 128 rather than 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins continuously with the entity's age
		this.bone.f_104205_ = ageInTicks / 20.0F;
	}
}
