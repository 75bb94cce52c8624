package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: FenceBlock. */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
