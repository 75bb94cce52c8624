package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstrurniumOreBlock extends Block {
	public AstrurniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 13.5 and resistance about 16.65; drops only when mined with the correct tool.
		super(properties.strength(13.5f, 16.654823f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, whatever the state.
		return 15;
	}
}
