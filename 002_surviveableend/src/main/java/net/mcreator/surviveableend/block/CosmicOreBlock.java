package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicOreBlock extends Block {
	public CosmicOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 18 and resistance about 20.96; drops only when mined with the correct tool.
		super(properties.strength(18f, 20.964813f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, whatever the state.
		return 15;
	}
}
