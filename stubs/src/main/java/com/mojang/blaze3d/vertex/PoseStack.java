package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for Minecraft 1.20.1: PoseStack, a stack of 4x4 row-major pose matrices. */
public class PoseStack {
	private final Deque<Pose> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_252880_(float x, float y, float z) {
		m_252931_(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/**
	 * Scaling here changes only the position matrix, because poses hold no normal matrix; the
	 * game's scale also adjusts the pose's normal matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		m_252931_(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_252931_(float[] matrix) {
		float[] m = m_85850_().f_85852_, r = new float[16];
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 4; k++)
				r[i] += m[i / 4 * 4 + k] * matrix[k * 4 + i % 4];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void m_85836_() {
		f_85834_.addLast(new Pose(m_85850_().f_85852_.clone()));
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public Pose m_85850_() {
		return f_85834_.getLast();
	}

	public static final class Pose {
		public final float[] f_85852_;

		Pose(float[] pose) {
			this.f_85852_ = pose;
		}
	}
}
