package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: SlabBlock. */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
