/*
 * Button with no collision and strength 0.5 that lava can ignite. It stays pressed for 30 ticks,
 * which is 1.5 seconds, and can be pressed by arrows because the final argument is true.
 */
package net.mcreator.surviveableend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThanliumButtonBlock extends ButtonBlock {
	public ThanliumButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
