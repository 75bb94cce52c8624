/*
 * Defines a textured entity model of six top-level parts and animates four of them from walk
 * values on each render state. createBodyLayer builds the mesh on a 256 by 256 texture, and the
 * constructor then looks each part up by name in the baked root, so every child name added there
 * must match a getChild call. setupAnim swings left, right, l and r about their x axes; head and
 * bb_main keep their built pose.
 */
package net.mcreator.surviveableend.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelObsidian_golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer, under namespace surviveable_end, whose baked parts arrive as the
	 * constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("surviveable_end", "model_obsidian_golem"), "main");
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart l;
	public final ModelPart r;
	public final ModelPart head;
	public final ModelPart bb_main;

	public ModelObsidian_golem(ModelPart root) {
		super(root);
		// Lookups are by name, so each string must match a name given in createBodyLayer; a name
		// missing from the mesh makes the lookup fail.
		this.left = root.getChild("left");
		this.right = root.getChild("right");
		this.l = root.getChild("l");
		this.r = root.getChild("r");
		this.head = root.getChild("head");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// left and right are 20 by 80 by 20 boxes with pivots 35 units to either side at y -67, so
		// they sit outside the 49-wide body box of bb_main, which spans x -25 to 24.
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(0, 101).addBox(-11.0F, -24.0F, -11.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(35.0F, -67.0F, -6.0F));

		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(81, 101).addBox(-10.0F, -24.0F, -9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-35.0F, -67.0F, -8.0F));

		// l and r are shorter 20 by 40 by 20 boxes pivoting at x 14 and -14, y -16; their boxes
		// start at y 0 and extend downward, so the x rotations in setupAnim swing them from their
		// top ends.
		partdefinition.addOrReplaceChild("l", CubeListBuilder.create().texOffs(162, 61).addBox(-10.0F, 0.0F, -11.0F, 20.0F, 40.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, -16.0F, -6.0F));

		partdefinition.addOrReplaceChild("r", CubeListBuilder.create().texOffs(139, 0).addBox(-10.0F, 0.0F, -8.0F, 20.0F, 40.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, -16.0F, -8.0F));

		// From the pivot at y 24 the head box spans -138 to -120, which places it directly on top
		// of bb_main's body box spanning -120 to -40.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(162, 122).addBox(-10.0F, -138.0F, -16.0F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-25.0F, -120.0F, -17.0F, 49.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of bb_main, so it follows that part's pose; its own pose tilts it
		// 0.3491 radians, about 20 degrees, about x.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-16, -16).addBox(-1.0F, -28.0F, -1.0F, 28.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -75.0F, 4.0F, 0.3491F, 0.0F, 0.0F));
		// The 256 by 256 size is the space all texOffs values above are read in, for example
		// 162,122 for the head.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {

		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// r and l share one cosine of limbSwing with opposite signs, so one swings forward as the
		// other swings back; at limbSwing 0 and amount 1, r is 1 radian and l is -1.
		this.r.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// left and right use the slower factor 0.6662 and a π phase shift, which also puts them in
		// opposition; at limbSwing 0 with amount 0.5, left is 0.5 and right -0.5. With
		// limbSwingAmount 0 all four rotations return to 0.
		this.left.xRot = Mth.cos(limbSwing * (float) 0.6662) * limbSwingAmount;
		this.right.xRot = Mth.cos(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		this.l.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}
}
