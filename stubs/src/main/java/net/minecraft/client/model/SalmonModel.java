package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: SalmonModel, with the game's parts and boxes; it does not animate. */
public class SalmonModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170892_;

	public SalmonModel(ModelPart root) {
		this.f_170892_ = root;
		root.m_171324_("body_back");
	}

	public static LayerDefinition m_170900_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition front = root.m_171599_("body_front", CubeListBuilder.m_171558_().m_171481_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition back = root.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171481_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171419_(0.0F, 20.0F, 8.0F));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171481_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		back.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171481_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		front.m_171599_("top_front_fin", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 3.0F), PartPose.m_171419_(0.0F, -4.5F, 5.0F));
		back.m_171599_("top_back_fin", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F), PartPose.m_171419_(0.0F, -4.5F, -1.0F));
		root.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(-4, 0).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F), PartPose.m_171423_(-1.5F, 21.5F, 0.0F, 0.0F, 0.0F, -0.7853982F));
		root.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F), PartPose.m_171423_(1.5F, 21.5F, 0.0F, 0.0F, 0.0F, 0.7853982F));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	public ModelPart m_142109_() {
		return f_170892_;
	}

	/**
	 * Empty here, so the back half stays straight. The game sets body_back's yaw to −f × 0.25 ×
	 * sin(f1 × 0.6 × ageInTicks), with f and f1 both 1 in water and 1.3 and 1.7 out of it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
