/*
 * Has no decay or distance state, unlike vanilla.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.20.1: LeavesBlock. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 1;
	}
}
