package net.minecraft.world;

/** Stand-in for Minecraft 1.20.1: InteractionHand. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
