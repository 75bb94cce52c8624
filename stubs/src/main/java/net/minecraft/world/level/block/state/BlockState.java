package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.20.1: BlockState, reading its block's properties. */
public class BlockState {
	/**
	 * Unlike Minecraft's state, it holds no property values and reads everything from its block on
	 * each call.
	 */
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public int m_60791_() {
		return owner.f_60439_.f_60886_.applyAsInt(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.f_60888_;
	}

	public boolean m_60834_() {
		return owner.f_60439_.f_60889_;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}
}
