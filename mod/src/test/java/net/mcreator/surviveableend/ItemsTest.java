/*
 * Exercises the registered items: id counts in the load report, block items linked to their
 * blocks, spawn-egg and bow use, the pearl mount, tool tier values, the armour slot, bucket fluids
 * and shield blocking properties. Tests that only read registry objects call ModHost.report()
 * first so the mod is loaded before any get().
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.surviveableend.entity.ChorusbowProjectileEntity;
import net.mcreator.surviveableend.entity.Pearl2Entity;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyRegisteredItemIdIsThere() {
		// Expects 366 item ids, listed from endergolem_spawn_egg, and obsidian_hoee must appear
		// exactly as spelled.
		assertTrue(ModHost.report().contains("registry minecraft:item: 366 [surviveable_end:endergolem_spawn_egg"));
		assertTrue(ModHost.report().contains("surviveable_end:obsidian_hoee"));
	}

	@Test
	void blocksGetTheirItemsAndDoubleHighPlantsTheirs() {
		ModHost.report();
		// The block's m_5456_ must return the very same item object registered for it, not an
		// equal one.
		assertSame(SurviveableEndModItems.SANDYENDSTONE.get(), SurviveableEndModBlocks.SANDYENDSTONE.get().m_5456_());
		assertInstanceOf(BlockItem.class, SurviveableEndModItems.SANDYENDSTONE.get());
		// ENDGRASS gets a DoubleHighBlockItem whose m_40614_ points back at the ENDGRASS block.
		assertInstanceOf(DoubleHighBlockItem.class, SurviveableEndModItems.ENDGRASS.get());
		assertSame(SurviveableEndModBlocks.ENDGRASS.get(), ((BlockItem) SurviveableEndModItems.ENDGRASS.get()).m_40614_());
	}

	@Test
	void spawnEggCreatesItsEntity() {
		Level level = new Level();
		Player player = ModHost.player(level);
		// The egg goes into the main hand before the call because the UseOnContext is built from
		// that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SurviveableEndModItems.WATCHLING_SPAWN_EGG.get()));
		SurviveableEndModItems.WATCHLING_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5)));
		// Using the egg on block (3, 64, 5) must leave a Watchling at x 3.5, the block's centre.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof WatchlingEntity && e.m_20185_() == 3.5));
	}

	@Test
	void joinedToolsKeepTheirMaterialValues() {
		ModHost.report();
		// The pickaxe's Tier must keep its configured numbers: 6280, 24, 4 and 140 from m_6609_,
		// m_6624_, m_6604_ and m_6601_.
		Tier tier = ((TieredItem) SurviveableEndModItems.DRAGONITE_PICKAXE.get()).m_43314_();
		assertEquals(6280, tier.m_6609_());
		assertEquals(24f, tier.m_6624_());
		assertEquals(4, tier.m_6604_());
		assertEquals(140, tier.m_6601_());
	}

	@Test
	void armourBucketsAndShields() {
		ModHost.report();
		// COSMIC_ARMOR_HELMET's m_266204_ must be HELMET, and both buckets must hold the exact
		// fluid objects registered for them.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) SurviveableEndModItems.COSMIC_ARMOR_HELMET.get()).m_266204_());
		assertSame(SurviveableEndModFluids.MOLTENVOID.get(), ((BucketItem) SurviveableEndModItems.MOLTENVOID_BUCKET.get()).getFluid());
		assertSame(SurviveableEndModFluids.ENCHANT_FLUID.get(), ((BucketItem) SurviveableEndModItems.ENCHANT_FLUID_BUCKET.get()).getFluid());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// SHULKEDSHEILD has a blocking property that is the same function object as on
		// Items.f_42740_. SHULKERSHEILD, constructed identically, has none, so the two differ only
		// in item-property registration.
		assertNotNull(ItemProperties.m_117829_(SurviveableEndModItems.SHULKEDSHEILD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SurviveableEndModItems.SHULKEDSHEILD.get(), blocking));
		assertNull(ItemProperties.m_117829_(SurviveableEndModItems.SHULKERSHEILD.get(), blocking));
	}

	@Test
	void bowShootsItsProjectileAndPearlCarriesItsThrower() {
		Level level = new Level();
		Player player = ModHost.player(level);
		// Calling m_5551_ with 0 must spawn a ChorusbowProjectileEntity whose m_19749_ is the
		// player.
		SurviveableEndModItems.CHORUSBOW.get().m_5551_(new ItemStack(SurviveableEndModItems.CHORUSBOW.get()), level, player, 0);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ChorusbowProjectileEntity p && p.m_19749_() == player));
		// Starting from a stack of 2, using the pearl must mount the player on a Pearl2Entity and
		// leave exactly 1 in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SurviveableEndModItems.RIDEABLEPEARL.get(), 2));
		SurviveableEndModItems.RIDEABLEPEARL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Pearl2Entity.class, player.m_20202_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
