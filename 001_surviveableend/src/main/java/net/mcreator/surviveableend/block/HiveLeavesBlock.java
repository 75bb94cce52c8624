/*
 * Leaves with strength 0.2 that receive random ticks, which LeavesBlock uses for decay. They do
 * not occlude neighbouring faces, lava can ignite them, and pistons break them.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HiveLeavesBlock extends LeavesBlock {
	public HiveLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY));
	}
}
