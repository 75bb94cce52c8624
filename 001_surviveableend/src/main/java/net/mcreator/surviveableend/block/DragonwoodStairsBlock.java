/*
 * Stair block whose base state comes from a lambda over DRAGONWOOD_PLANKS, so the lookup runs only
 * when StairBlock needs it, not during construction.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonwoodStairsBlock extends StairBlock {
	public DragonwoodStairsBlock() {
		super(() -> SurviveableEndModBlocks.DRAGONWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
