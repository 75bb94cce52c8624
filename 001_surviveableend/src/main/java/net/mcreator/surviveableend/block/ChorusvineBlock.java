/*
 * Two-block-tall plant on DoublePlantBlock, which manages the upper and lower halves; only its
 * sound type differs from the single plants' chain.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ChorusvineBlock extends DoublePlantBlock {
	public ChorusvineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
