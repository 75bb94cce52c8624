/*
 * Builds and animates a five-part entity model. createBodyLayer describes the parts by name in a
 * mesh sized 64 by 64. The constructor then takes a root ModelPart built from that mesh and looks
 * the parts up by the same names, so the two lists must match exactly. m_6973_ rewrites only the
 * f_104203_ field of bone and bone2 from the swing inputs. m_7695_ then draws all five parts with
 * the current values of those fields.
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

public class ModelThe_watchling<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "surviveable_end", path "model_the_watchling" and layer "main" form the key
	 * that ties createBodyLayer to the root passed into the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "model_the_watchling"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	public ModelThe_watchling(ModelPart root) {
		// Each lookup string must equal a child name added in createBodyLayer; renaming a part in
		// only one place breaks the lookup.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone2 sit mirrored at x -2 and 2. Each is a 2x16x2 box that starts 2 units
		// above its pivot and runs 14 below it, so changing f_104203_ swings the box about a point
		// near its top.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// bone4 and bone5 add no boxes and share the pose (-2, 12, 0), so drawing them adds no
		// geometry; they exist only because the constructor looks them up.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// bb_main's four boxes all lie at negative y, above its pivot at y 24. They are a 10x12x4
		// block, two 4x19x4 columns at x 5 and x -9 that flank it, and a 7x6x4 box on top at y
		// -32.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -26.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(5.0F, -26.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
						.m_171488_(-9.0F, -26.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-3.0F, -32.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair above, the largest being (34, 25), stays inside the 64 by 64 sizes
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone4 and bone5 are drawn like the others even though they contain no boxes.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
