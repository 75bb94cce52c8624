package net.minecraft.util;

/** Stand-in for Minecraft 1.20.1: Mth, the table-based cosine the mod's models call. */
public class Mth {
	private static final float[] f_14135_ = new float[65536];

	static {
		for (int i = 0; i < f_14135_.length; i++)
			f_14135_[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
	}

	public static float m_14089_(float value) {
		return f_14135_[(int) (value * 10430.378F + 16384.0F) & 65535];
	}
}
