package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: UseAnim. */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
