/*
 * Full block that breaks instantly, can be set alight by lava, and drops without needing any tool.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNSTARIUMBlock extends Block {
	public TNSTARIUMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_).m_278183_());
	}
}
