/*
 * Plant block on BushBlock, so its placement and survival rules come from the parent; its
 * Properties chain matches AmethestplantsBlock's value for value.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BubblestingersBlock extends BushBlock {
	public BubblestingersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
