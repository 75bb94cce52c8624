/*
 * Solid block that sets BASEDRUM and a 50f, 1200f pair for m_60913_, well above the other blocks
 * here; it sets no sound type.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderAnchorBlock extends Block {
	public EnderAnchorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(50f, 1200f).m_60999_());
	}
}
