/*
 * Has no upper half, unlike vanilla.
 */
package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: DoublePlantBlock. */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
