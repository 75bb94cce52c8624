package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: BushBlock. */
public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
