package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/** Stand-in for Minecraft 1.20.1: MeshDefinition, the root of a part tree. */
public class MeshDefinition {
	private final PartDefinition f_171560_ = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return f_171560_;
	}
}
