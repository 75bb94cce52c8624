/*
 * Defines a block whose properties are all set by one chained builder call in the constructor, and
 * whose m_7753_ override returns a constant.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowfragmentsOreBlock extends Block {
	public YellowfragmentsOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, worldIn and pos arguments are ignored, so the answer is 15 for every state
		// and position.
		return 15;
	}
}
