package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for Minecraft 1.20.1: ModelPart, a posed node with its cubes and named children. */
public final class ModelPart {
	private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_233560_(PartPose pose) {
		this.f_233557_ = pose;
	}

	public void m_233569_() {
		m_171322_(f_233557_);
	}

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	public boolean m_233562_(String name) {
		return f_104213_.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		float[] m = poseStack.m_85850_().f_85852_;
		if (!f_233556_)
			for (Cube cube : f_104212_)
				for (int[] face : FACES)
					for (int corner : face) {
						float x = ((corner & 1) == 0 ? cube.f_104335_ : cube.f_104338_) / 16.0F, y = ((corner & 2) == 0 ? cube.f_104336_ : cube.f_104339_) / 16.0F, z = ((corner & 4) == 0 ? cube.f_104337_ : cube.f_104340_) / 16.0F;
						// Every vertex here gets the cube's single u,v and a zero normal. The game
						// gives each face corner its own texture coordinates and passes the face
						// normal transformed by the pose's normal matrix.
						consumer.m_5954_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11], red, green, blue, alpha, cube.u, cube.v, overlay, light, 0, 0, 0);
					}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F) {
			float cx = (float) Math.cos(f_104203_), sx = (float) Math.sin(f_104203_), cy = (float) Math.cos(f_104204_), sy = (float) Math.sin(f_104204_), cz = (float) Math.cos(f_104205_), sz = (float) Math.sin(f_104205_);
			poseStack.m_252931_(new float[]{cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, 0, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, 0, -sy, cy * sx, cy * cx, 0, 0, 0, 0, 1});
		}
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public void m_252854_(float[] v) {
		f_104200_ += v[0];
		f_104201_ += v[1];
		f_104202_ += v[2];
	}

	/**
	 * The game pairs these offset methods with one that adds to the three scale fields; no such
	 * method exists here.
	 */
	public void m_252899_(float[] v) {
		f_104203_ += v[0];
		f_104204_ += v[1];
		f_104205_ += v[2];
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** One box, already grown by its deformation; u and v are its texture offset scaled to the texture size. */
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_, u, v;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
			f_104335_ = minX;
			f_104336_ = minY;
			f_104337_ = minZ;
			f_104338_ = maxX;
			f_104339_ = maxY;
			f_104340_ = maxZ;
			this.u = u;
			this.v = v;
		}
	}
}
