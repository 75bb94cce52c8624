package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: RotatedPillarBlock. */
public class RotatedPillarBlock extends Block {
	/**
	 * Unlike Minecraft's, defines no axis property.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
