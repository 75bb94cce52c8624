package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: SpiderModel, with the game's parts and boxes (legs unrotated); it does not animate. */
public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart f_170974_;

	public SpiderModel(ModelPart root) {
		this.f_170974_ = root;
		root.m_171324_("head");
		for (String leg : LEGS)
			root.m_171324_(leg);
	}

	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171481_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		for (int i = 0; i < 8; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(18, 0).m_171481_(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F), PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2 - i / 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public ModelPart m_142109_() {
		return f_170974_;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
