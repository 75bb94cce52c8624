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

/**
 * Static model: every box sits in the single part bb_main, and setupAnim moves nothing.
 */
public class Modelcrusher2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("surviveable_end", "modelcrusher_2"), "main");
	public final ModelPart bb_main;

	public Modelcrusher2(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offset y 24 sets the ground line: the first two boxes end at y 0, which becomes 24.
		// Boxes given the same texOffs share one texture area.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(170, 159).addBox(-11.0F, -28.0F, -24.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(170, 159).addBox(-11.0F, -28.0F, 14.0F, 20.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(119, 65).addBox(-11.0F, -50.0F, -24.0F, 20.0F, 10.0F, 58.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-17.0F, -110.0F, -26.0F, 26.0F, 60.0F, 62.0F, new CubeDeformation(0.0F)).texOffs(101, 134).addBox(9.0F, -102.0F, -6.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 123).addBox(-14.0F, -110.0F, 35.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(0, 123).addBox(-14.0F, -109.0F, -49.0F, 25.0F, 80.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(115, 0).addBox(-42.0F, -108.0F, -6.0F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(101, 188).addBox(-11.0F, -46.0F, -4.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture is 512x512; every texOffs region must fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {

		// No part is rotated here, so the pose from createBodyLayer is what renders every frame.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
