package net.minecraft.util;

/** Stand-in for Minecraft 1.20.1: RandomSource. */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
