/*
 * Two-block-tall plant that breaks instantly, has no collision and is destroyed by pistons. Two
 * client-only hooks give the block and its item one fixed foliage colour.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ThalainsVineBlock extends DoublePlantBlock {
	public ThalainsVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every lambda input is ignored, so both halves of the plant, at any position, get the
		// same tint.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), SurviveableEndModBlocks.THALAINS_VINE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Passing the block as the item-like registers the colour for its item form.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), SurviveableEndModBlocks.THALAINS_VINE.get());
	}
}
