package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** Stand-in for Minecraft 1.20.1: PartDefinition, one node of a mesh: its boxes, pose and named children. */
public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(List.copyOf(cubes.f_171475_), pose);
		PartDefinition old = f_171579_.put(name, part);
		if (old != null)
			part.f_171579_.putAll(old.f_171579_);
		return part;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		// Each box becomes a cube of its grown corners plus its texture offset divided by the
		// texture size (u 20 on a 64-wide texture gives 0.3125); the game's cube also builds the
		// textured faces.
		List<ModelPart.Cube> cubes = f_171577_.stream().map(c -> new ModelPart.Cube(c[2] - c[8], c[3] - c[9], c[4] - c[10], c[2] + c[5] + c[8], c[3] + c[6] + c[9], c[4] + c[7] + c[10], c[0] / texWidth, c[1] / texHeight)).toList();
		ModelPart part = new ModelPart(cubes, children);
		part.m_233560_(f_171578_);
		part.m_171322_(f_171578_);
		return part;
	}
}
