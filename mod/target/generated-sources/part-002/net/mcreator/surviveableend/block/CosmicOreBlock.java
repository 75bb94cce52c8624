package net.mcreator.surviveableend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicOreBlock extends Block {
	public CosmicOreBlock() {
		// Hardness 18 and resistance about 20.96; drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(18f, 20.964813f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, whatever the state.
		return 15;
	}
}
