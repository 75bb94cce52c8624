package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: GhastModel, a body and nine tentacles of fixed lengths; it does not animate. */
public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170566_;

	public GhastModel(ModelPart root) {
		this.f_170566_ = root;
		for (int i = 0; i < 9; i++)
			root.m_171324_("tentacle" + i);
	}

	public static LayerDefinition m_170570_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.m_171419_(0.0F, 17.6F, 0.0F));
		// Tentacle lengths here are 8 + i % 7, so tentacle 6 gets 14 and tentacle 7 gets 8; the
		// game draws each length from 8 to 14 with a seeded random source.
		for (int i = 0; i < 9; i++)
			root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8 + i % 7, 2.0F), PartPose.m_171419_(((i % 3 - i / 3 % 2 * 0.5F + 0.25F) - 1.0F) * 5.0F, 24.6F, (i / 3 - 1.0F) * 5.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public ModelPart m_142109_() {
		return f_170566_;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
