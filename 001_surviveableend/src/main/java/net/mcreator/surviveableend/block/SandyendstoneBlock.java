/*
 * Defines a block whose properties come from one chained builder call, including a per-state
 * function, with an m_7753_ override that returns a constant.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandyendstoneBlock extends Block {
	public SandyendstoneBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state yields 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2f, 11.5f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
