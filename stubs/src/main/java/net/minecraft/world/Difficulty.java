package net.minecraft.world;

/** Stand-in for Minecraft 1.20.1: Difficulty. */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
