package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.20.1: PushReaction. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
