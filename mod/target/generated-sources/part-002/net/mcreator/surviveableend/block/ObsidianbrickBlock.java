package net.mcreator.surviveableend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianbrickBlock extends Block {
	public ObsidianbrickBlock() {
		// Hardness 5 and resistance 20; drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(5f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, whatever the state.
		return 15;
	}
}
