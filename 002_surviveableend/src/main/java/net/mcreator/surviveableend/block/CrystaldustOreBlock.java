/*
 * Configures an ore block on caller-supplied properties, adding destroy time 15, explosion
 * resistance about 18.12, a correct-tool requirement for drops and the bass drum note instrument.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystaldustOreBlock extends Block {
	public CrystaldustOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 18.119492f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
