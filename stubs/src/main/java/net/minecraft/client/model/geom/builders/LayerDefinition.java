package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft 1.20.1: LayerDefinition, a mesh with its texture size, baked into parts on demand. */
public class LayerDefinition {
	private final MeshDefinition f_171561_;
	private final int f_171562_, f_171563_;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.f_171561_ = mesh;
		this.f_171562_ = texWidth;
		this.f_171563_ = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart m_171564_() {
		return f_171561_.m_171576_().m_171583_(f_171562_, f_171563_);
	}
}
