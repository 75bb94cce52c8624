/*
 * Entity model built from six named parts. The static createBodyLayer declares each part with its
 * boxes and pose. The constructor takes the same six parts back out of the baked root by name. The
 * render override draws all six in a fixed order with the caller's light, overlay and colour, and
 * the animation override swings two of them from the walk inputs. The constructor needs a root
 * that already holds every one of those names.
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

public class Modelwatcher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surviveable_end", "modelwatcher"),
			"main");
	/**
	 * Each field holds one part of the baked tree, looked up by a string equal to its field name;
	 * render and animation read these fields instead of looking parts up again.
	 */
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bb_main;

	/**
	 * Every key here has to match a name given in createBodyLayer exactly; renaming a part in one
	 * place but not the other breaks this lookup.
	 */
	public Modelwatcher(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone8 = root.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * bone and bone2 share the pose values (-7, 24, 0) and the box size 4 by 18 by 4, with box x
	 * starting at -1 and at 5, so they sit 6 units apart side by side; bb_main chains two boxes
	 * onto one part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 gets a builder with no box chained onto it, yet it is still fetched in the
		// constructor and passed through render like the others.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -2.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-1.0F, -18.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(5.0F, -18.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(5.0F, -36.0F, -3.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone8 is the only part here whose pose is neither (-7, 24, 0) nor (0, 24, 0).
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -25.0F, -3.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -36.0F, -3.0F, 15.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-7.0F, -42.0F, -3.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same arguments unchanged to each part in turn; a part added to the layer also
	 * needs a call here, or it is never drawn.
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
	 * Only bone and bone2 move; entity, age, head yaw and pitch are ignored. Both get the same
	 * product with opposite signs, e.g. a shared term of 0.5 with limbSwingAmount 0.8 gives bone
	 * 0.4 and bone2 -0.4, so the pair moves in opposition; with limbSwingAmount 0 both are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
