package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1: FoliageColor. */
public class FoliageColor {
	/** getDefaultColor: the tint of leaves outside any biome. */
	public static int m_46113_() {
		return 4764952;
	}
}
