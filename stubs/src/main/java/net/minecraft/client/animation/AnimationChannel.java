package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft 1.20.1: AnimationChannel, keyframes for one property of one part; vectors are float[3]. */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] m_232222_(float[] dest, float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * Only position and rotation targets exist here; the game also has a scale target that adds to
	 * a part's scale.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, k, from, to, scale) -> {
			for (int i = 0; i < 3; i++)
				dest[i] = (k[from].f_232284_()[i] + (k[to].f_232284_()[i] - k[from].f_232284_()[i]) * t) * scale;
			return dest;
		};
		public static final Interpolation f_232230_ = (dest, t, k, from, to, scale) -> {
			float[] a = k[Math.max(0, from - 1)].f_232284_(), b = k[from].f_232284_(), c = k[to].f_232284_(), d = k[Math.min(k.length - 1, to + 1)].f_232284_();
			for (int i = 0; i < 3; i++)
				dest[i] = 0.5F * (2.0F * b[i] + (c[i] - a[i]) * t + (2.0F * a[i] - 5.0F * b[i] + 4.0F * c[i] - d[i]) * t * t + (3.0F * b[i] - a[i] - 3.0F * c[i] + d[i]) * t * t * t) * scale;
			return dest;
		};
	}
}
