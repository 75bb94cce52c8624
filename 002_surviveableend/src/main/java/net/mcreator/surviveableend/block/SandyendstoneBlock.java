/*
 * Adds sand sounds, destroy time 2 and explosion resistance 11.5 to the caller's properties, and
 * makes the block emit light level 2 whatever its state.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandyendstoneBlock extends Block {
	public SandyendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2f, 11.5f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
