/*
 * Plain block with one 0.5f value for m_60978_ and sound SoundType.f_56750_, the same sound
 * EndjellyBlock uses.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndbacteriaBlock extends Block {
	public EndbacteriaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f));
	}
}
