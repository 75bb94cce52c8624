package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.20.1: CubeListBuilder; each box is kept as {u, v, x, y, z, w, h, d, growX, growY, growZ}. */
public class CubeListBuilder {
	final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_, f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		f_171476_ = u;
		f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		f_171475_.add(new float[]{f_171476_, f_171477_, x, y, z, w, h, d, deformation.f_171459_, deformation.f_171460_, deformation.f_171461_});
		return this;
	}
}
