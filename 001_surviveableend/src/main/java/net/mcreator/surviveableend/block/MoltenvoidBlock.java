/*
 * Placed form of the MOLTENVOID fluid. It has no collision, no loot table and strength 100; it is
 * replaceable, marked as liquid, destroyed by pistons, and shows a fixed map colour.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MoltenvoidBlock extends LiquidBlock {
	public MoltenvoidBlock() {
		// The fluid supplier waits to read the registry entry until LiquidBlock asks for the
		// fluid, so this block can be built before the fluid entry is filled.
		super(() -> SurviveableEndModFluids.MOLTENVOID.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
