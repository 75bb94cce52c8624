/*
 * Builds a stone block on caller properties with destroy time 2.1, a high explosion resistance of
 * 58, constant light emission 5, and drops only with the correct tool.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThalisumstoneBlock extends Block {
	public ThalisumstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.1f, 58f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
