/*
 * Entity model with the same six top-level part names as Modelwatcher but different geometry. Here
 * bone and bone8 get no box of their own and each carries one rotated child box, cube_r1 and
 * cube_r2. The constructor takes the six top-level parts from the baked root by name, and render
 * draws them in a fixed order. The animation override swings bone and bone2 with signs reversed
 * relative to Modelwatcher.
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

public class Modelwatchlingmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelwatchlingmodel"),
			"main");
	/**
	 * Only top-level parts are stored; cube_r1 and cube_r2 are reached only through bone and
	 * bone8.
	 */
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bb_main;

	/**
	 * Each key must match a top-level name in createBodyLayer; the child names are not looked up
	 * here.
	 */
	public Modelwatchlingmodel(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone8 = root.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -2.0F));

		// bone is kept in a local so cube_r1 can be attached under it rather than under the root;
		// the bone has no box, so its whole shape comes from that child, which carries -0.0873 as
		// its second rotation value.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 14.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.0F, -8.0F, 3.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 0.0F));

		// bone5 is the only top-level part given rotation values; its 3.1416 matches the value on
		// cube_r2 below.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(5.0F, -43.0F, -3.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -2.0F, 3.1416F, 0.0F, 0.0F));

		// bone8 is kept in a local for the same reason as bone, so cube_r2 hangs under it.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 13.0F, 0.0F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Compared with Modelwatcher, the first bb_main box starts at -28 instead of -36 and the
		// second at -36 instead of -42, with a height of 8 instead of 6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -28.0F, -3.0F, 15.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 23).m_171488_(-7.0F, -36.0F, -3.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Same order and arguments as in Modelwatcher; the cube_r children are reached through their
	 * parents, not drawn by their own calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Signs are the reverse of Modelwatcher: bone2 gets the positive product and bone the
	 * negative, e.g. a term of 0.5 with amount 0.8 gives bone2 0.4 and bone -0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
