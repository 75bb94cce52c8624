/*
 * Defines a large entity model with two top-level parts on a 512 by 512 texture: rotation, five
 * equal boxes spread around a pivot at -43,-70,31, and bb_main, a stack of four boxes rising from
 * y 24. The constructor fetches both parts from the baked root by the names createBodyLayer gives
 * them. setupAnim reads the walk, age and rotation values from the render state each frame.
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

public class Modelcrystalite extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under namespace surviveable_end; the root handed to the constructor comes from the
	 * mesh baked for this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("surviveable_end", "modelcrystalite"), "main");
	public final ModelPart rotation;
	public final ModelPart bb_main;

	public Modelcrystalite(ModelPart root) {
		super(root);
		// Both names must match the children added in createBodyLayer, since lookup is by string.
		this.rotation = root.getChild("rotation");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All five boxes are 22 by 50 by 22 and are placed relative to the pivot; the first spans
		// x -1 to 21, so -44 to -22 in model space once the -43 pivot is added.
		partdefinition.addOrReplaceChild("rotation", CubeListBuilder.create().texOffs(0, 256).addBox(-1.0F, -26.0F, -17.0F, 22.0F, 50.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(178, 224).addBox(71.0F, -3.0F, -26.0F, 22.0F, 50.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(89, 224).addBox(70.0F, -24.0F, -80.0F, 22.0F, 50.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 183).addBox(-16.1F, -6.0F, -98.0F, 22.0F, 50.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(173, 151).addBox(42.0F, 38.0F, -113.0F, 22.0F, 50.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-43.0F, -70.0F, 31.0F));

		// Measured from the pivot at y 24, the four boxes span -57 to 0, -77 to -44, -114 to -77
		// and -152 to -114, so the second overlaps the first by 13 units while the upper two meet
		// edge to edge.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -57.0F, -43.0F, 38.0F, 57.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(173, 81).addBox(-20.0F, -77.0F, -42.0F, 45.0F, 33.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(0, 102).addBox(-27.0F, -114.0F, -38.0F, 43.0F, 37.0F, 43.0F, new CubeDeformation(0.0F)).texOffs(165, 0).addBox(-15.0F, -152.0F, -34.0F, 41.0F, 38.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The largest texture start used is 0,256 for a 22 by 50 by 22 box, which still fits in
		// the 512 by 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {

		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
