/*
 * Defines and draws an entity model of two top-level parts on a 64 by 64 texture. One part holds
 * two upright boxes side by side; the other holds two stacked boxes plus two child boxes tilted in
 * mirror image. createBodyLayer builds the tree, the constructor fetches both parts by name, and
 * rendering draws them in order. The animation method is empty, so the pose never changes.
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

public class Modelenderling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelenderling"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelenderling(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Both names must match those given to the parts in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two 4 by 17 by 4 boxes at x -5 and x 1 leave a 2-unit gap between them; with the 24-unit
		// offset they span y 7 to 24.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-5.0F, -17.0F, -4.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(1.0F, -17.0F, -4.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This part sits one unit left (x -1), and its definition is kept so the child boxes below
		// attach to it and move with its offset.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.0F, -40.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -35.0F, -4.0F, 15.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		// Child turned 0.2618 rad, about 15 degrees, about z around a pivot at -8,-31,-2 relative
		// to its parent.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -31.0F, -2.0F, 0.0F, 0.0F, 0.2618F));
		// Same angle with the opposite sign, at x 16 instead of -8, so this box leans the mirror
		// way.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(-3.0F, -20.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -14.0F, -3.0F, 0.0F, 0.0F, -0.2618F));
		// Patches are laid out against 64 by 64; the 15 by 18 by 4 box at 0,0 needs 38 by 22,
		// which fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No rotation or offset is changed, so the model stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn with their parent part, so the two tilted boxes need no call of their
		// own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
