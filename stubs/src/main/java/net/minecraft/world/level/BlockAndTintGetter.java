package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1: BlockAndTintGetter. */
public interface BlockAndTintGetter extends BlockGetter {
}
