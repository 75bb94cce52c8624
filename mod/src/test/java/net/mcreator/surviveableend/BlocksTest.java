/*
 * Checks block registration through the loaded mod's report text and through default block states.
 * It then registers the mod's colour handlers into fresh BlockColors and ItemColors and probes
 * which blocks and items come back tinted.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void blocksRegisterWithTheirProperties() {
		// The report lists 149 block ids, with endshroom_wood first after the bracket.
		assertTrue(ModHost.report().contains("registry minecraft:block: 149 [surviveable_end:endshroom_wood"));
		assertTrue(ModHost.report().contains("surviveable_end:obsidianbricks"));
		// Checks default-state values: SANDYENDSTONE gives 2 from m_60791_ and 15 from m_60739_,
		// and THALISUMSTONE also gives 15.
		assertEquals(2, SurviveableEndModBlocks.SANDYENDSTONE.get().m_49966_().m_60791_());
		assertEquals(15, SurviveableEndModBlocks.SANDYENDSTONE.get().m_49966_().m_60739_(null, ORIGIN));
		assertEquals(15, SurviveableEndModBlocks.THALISUMSTONE.get().m_49966_().m_60739_(null, ORIGIN));
		// DRAGONITE_ORE expects 30 from m_60800_ and true from m_60834_, and ASTRURNIUM_ORE
		// expects 13.5.
		assertEquals(30f, SurviveableEndModBlocks.DRAGONITE_ORE.get().m_49966_().m_60800_(null, ORIGIN));
		assertTrue(SurviveableEndModBlocks.DRAGONITE_ORE.get().m_49966_().m_60834_());
		assertEquals(13.5f, SurviveableEndModBlocks.ASTRURNIUM_ORE.get().m_49966_().m_60800_(null, ORIGIN));
	}

	@Test
	void colourHooksTintTheListedBlocksAndOnlyTheListedItems() {
		// The report counts 8 block and 6 item colour handlers.
		assertTrue(ModHost.report().contains("colour handlers: 8 block, 6 item"));
		BlockColors blocks = new BlockColors();
		ItemColors items = new ItemColors();
		SurviveableEndModBlocks.BlocksClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block(blocks));
		// The item event is built with the same BlockColors that the block event just filled.
		SurviveableEndModBlocks.BlocksClientSideHandler.itemColorLoad(new RegisterColorHandlersEvent.Item(items, blocks));
		// A result of -1 means untinted: ENDGRASS has a block tint, SANDYENDSTONE has none, and
		// HIVEVINE's item is tinted.
		assertNotEquals(-1, blocks.m_92577_(SurviveableEndModBlocks.ENDGRASS.get().m_49966_(), null, ORIGIN, 0));
		assertEquals(-1, blocks.m_92577_(SurviveableEndModBlocks.SANDYENDSTONE.get().m_49966_(), null, ORIGIN, 0));
		assertNotEquals(-1, items.m_92676_(new ItemStack(SurviveableEndModBlocks.HIVEVINE.get()), 0));
		// Endgrass and Endbush are tinted as blocks only, so their items stay untinted.
		assertEquals(-1, items.m_92676_(new ItemStack(SurviveableEndModBlocks.ENDGRASS.get()), 0));
		assertEquals(-1, items.m_92676_(new ItemStack(SurviveableEndModBlocks.ENDBUSH.get()), 0));
	}
}
