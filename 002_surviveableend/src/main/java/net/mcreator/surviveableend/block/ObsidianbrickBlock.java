package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianbrickBlock extends Block {
	public ObsidianbrickBlock(BlockBehaviour.Properties properties) {
			// Hardness 5 and resistance 20; drops only when mined with the correct tool.
			super(properties.sound(SoundType.DEEPSLATE_TILES).strength(5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, whatever the state.
		return 15;
	}
}
