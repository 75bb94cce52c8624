package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1: UseOnContext, a player's use of a held item on a block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	/**
	 * Reads the player's hand on each call, while vanilla returns the stack captured at
	 * construction.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
