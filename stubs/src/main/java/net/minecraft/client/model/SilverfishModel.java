package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: SilverfishModel, seven body segments and three layers (placed approximately); it does not animate. */
public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private static final int[][] SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private final ModelPart f_170922_;

	public SilverfishModel(ModelPart root) {
		this.f_170922_ = root;
		for (int i = 0; i < 7; i++)
			root.m_171324_("segment" + i);
		for (int i = 0; i < 3; i++)
			root.m_171324_("layer" + i);
	}

	public static LayerDefinition m_170927_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Every segment here uses texture offset 0,0, and segments sit 2.5 apart starting at z =
		// -3.5. The game gives each segment its own texture offset and spaces neighbours by half
		// their summed depths.
		for (int i = 0; i < 7; i++)
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171481_(SIZES[i][0] * -0.5F, 0.0F, SIZES[i][2] * -0.5F, SIZES[i][0], SIZES[i][1], SIZES[i][2]), PartPose.m_171419_(0.0F, 24 - SIZES[i][1], i * 2.5F - 3.5F));
		for (int i = 0; i < 3; i++)
			root.m_171599_("layer" + i, CubeListBuilder.m_171558_().m_171514_(20, i * 9).m_171481_(-4.0F, 0.0F, -1.5F, 8.0F, 6.0F, 3.0F), PartPose.m_171419_(0.0F, 18.0F, i * 2.5F - 3.5F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public ModelPart m_142109_() {
		return f_170922_;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
