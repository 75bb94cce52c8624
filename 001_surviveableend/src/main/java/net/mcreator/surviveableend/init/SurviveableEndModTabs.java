/*
 * Registers one creative tab for this mod and fills both that tab and a set of the game's own
 * creative tabs with the mod's items and blocks. The custom tab is created through a deferred
 * register, so its builder and its content list run later. The builder runs when the registry is
 * built, and the content list runs when the tab's contents are built. Because of this, they read
 * the item and block registry objects only after those objects exist. The game's tabs are filled
 * by a static listener that the mod event bus calls once for each tab being built; it matches the
 * tab key against a chain of constants and appends that branch's entries in order. Items come from
 * SurviveableEndModItems and blocks from SurviveableEndModBlocks, so every entry here needs a
 * matching registry object in one of those.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurviveableEndModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "surviveable_end", so the tab below
	 * gets the id surviveable_end:shulkers_voidic_ender_expansion. It only queues suppliers:
	 * nothing is built until this register is attached to an event bus and the registry event
	 * fires, and calling get() on the RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "surviveable_end");
	/**
	 * The builder takes a title, which is a translatable component under the key
	 * item_group.surviveable_end.shulkers_voidic_ender_expansion, so a language file needs that
	 * key or the raw key is shown. The icon is a stack of SWIFTSTRIKER made by a supplier, so the
	 * item is looked up only when the icon is first needed, not while this class initialises. The
	 * lambda given to m_257501_ lists the contents, and m_257652_ produces the finished tab that
	 * the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> SHULKERS_VOIDIC_ENDER_EXPANSION = REGISTRY.register("shulkers_voidic_ender_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.surviveable_end.shulkers_voidic_ender_expansion")).m_257737_(() -> new ItemStack((ItemLike) SurviveableEndModItems.SWIFTSTRIKER.get()))

					.m_257501_((parameters, tabData) -> {
						// The content lambda runs when the tab's contents are built, not at
						// registration, and receives display parameters (unused here) plus
						// tabData; each m_246326_ call appends one entry, so the tab shows entries
						// in call order, SPAWN_PEARL first and TNSTARIUM last.
						tabData.m_246326_((ItemLike) SurviveableEndModItems.SPAWN_PEARL.get());
						tabData.m_246326_((ItemLike) SurviveableEndModItems.VOIDSICKLES.get());
						// This is the only spawn egg listed in the mod's own tab; every other
						// spawn egg in this class goes to the tab keyed CreativeModeTabs.f_256731_
						// in the listener below.
						tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_GLUTTON_SPAWN_EGG.get());
						// Block entries are read from the block registry, cast to Block, and
						// turned into their item form with m_5456_ before being added. Items and
						// blocks are interleaved freely in this list, and only the order of the
						// calls decides their position.
						tabData.m_246326_(((Block) SurviveableEndModBlocks.NULITERNIUM.get()).m_5456_());
						tabData.m_246326_(((Block) SurviveableEndModBlocks.ENCHANTED_VAULT.get()).m_5456_());
						tabData.m_246326_(((Block) SurviveableEndModBlocks.GOLDENVAULT.get()).m_5456_());
						tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGON.get());
						tabData.m_246326_((ItemLike) SurviveableEndModItems.BARREN.get());
						tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_FOOD.get());
						tabData.m_246326_(((Block) SurviveableEndModBlocks.SANDYENDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) SurviveableEndModBlocks.JELLYCAP.get()).m_5456_());
						tabData.m_246326_(((Block) SurviveableEndModBlocks.THALISUMSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSTONEFRAGMENTS.get()).m_5456_());
						tabData.m_246326_((ItemLike) SurviveableEndModItems.RIDEABLEPEARL.get());
						tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADUILUM.get()).m_5456_());
						tabData.m_246326_((ItemLike) SurviveableEndModItems.EXPLOSIVEPEARL.get());
						tabData.m_246326_((ItemLike) SurviveableEndModItems.SHULKEDSHEILD.get());
						// SWIFTSTRIKER is this tab's icon but is not one of its listed entries;
						// adding an entry here means appending another m_246326_ call inside this
						// lambda, before its closing brace.
						tabData.m_246326_(((Block) SurviveableEndModBlocks.TNSTARIUM.get()).m_5456_());
					})

					.m_257652_());

	/**
	 * Forge posts this event once for each creative tab, including this mod's own tab, so the
	 * method has to pick out the tabs it fills and leave every other tab unchanged. The parameter
	 * is the event itself, and its m_246326_ appends an entry after the tab's existing ones.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which matches because the CreativeModeTabs
		// constants are the same ResourceKey instances the event reports. As an else-if chain, at
		// most one of the nine branches runs per event, and a tab matching none of them, such as
		// surviveable_end:shulkers_voidic_ender_expansion, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirty entries for f_256731_, mostly this mod's spawn eggs, with a few other items
			// such as MOLTENVOID_BUCKET, WITHERSHOOTER, ELYTRAREPAIR, ENDSTONESTORAGE and
			// CRYPTONIUM_DUST mixed in; each is appended in the order called.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDERGOLEM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.WARPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.WATCHLING_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMICBABTERIAPHAGE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.MOLTENVOID_BUCKET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.WITHERSHOOTER.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GOLDENPRIMORDLEX_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ELYTRAREPAIR.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUSWALKER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONESTORAGE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYPTONIUM_DUST.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.VENGFULHEARTOFENDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUSMONITOR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDERSPIDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMICTITAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SHADOWWRAITH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONEFISH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ZENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.UNIVERSALSCOURGE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.NIGHTMARECALLER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.BLASTLING_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.MUTANTENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SNARLEING_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CUBELING_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.THESWARM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ORBIFIED_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDER_GHAST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDER_SLIME_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDER_CREEPER_SPAWN_EGG.get());
			// The closing brace of this branch shares the line with the last call, so a new entry
			// meant for f_256731_ has to be placed before that brace.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.WARPED_GIANT_SPAWN_EGG.get());		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Seventy-five block entries for f_256788_. The ENDSHROOM and DISTORTEDWOOD families
			// add their wood, log, planks, stairs, slab and button here, their leaves and fences
			// under f_256776_, and their fence gates and pressure plates under f_257028_.
			// GLOWSGROOM, DRAGONWOOD, THANLIUM and SHADOWED keep their fences, gates and pressure
			// plates in this branch and only their leaves under f_256776_.
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_BUTTON.get()).m_5456_());
			// Ore and storage block of one material sit next to each other, as with EMBERDUST here
			// and COSMIC, ASTRURNIUM, DRAGONITE and YELLOWFRAGMENTS further down, so each pair
			// stays adjacent in the tab.
			tabData.m_246326_(((Block) SurviveableEndModBlocks.EMBERDUST_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.EMBERDUST_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.YELLOWGRASS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CRYPTONIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.PURPURCRYSTALBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.OBSIDIANBRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.OBSIDIANCRYSTAL.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWNILIUM.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CRYSTAL.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.BLOTTEDENDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.COSMIC_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.COSMIC_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CHORUSLANTERN.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.INFUSEDBRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSTONEPILLAR.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSLUDGEBRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CRACKEDENDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.POLISHEDENDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ASTRURNIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ASTRURNIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.YELLOW_CRYSTAL.get()).m_5456_());
			// GLOWSGROOM is listed with nine pieces in a fixed sequence: wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate, button. DRAGONWOOD, THANLIUM and
			// SHADOWED repeat that same nine-line sequence below.
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONITE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.YELLOWFRAGMENTS_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.YELLOWFRAGMENTS_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.VOIDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GREENFOLIUM.get()).m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twenty-seven entries for f_256776_: leaves, fences, vines and plants. The fences of
			// CRYSTALWOOD, PINKWOOD and HIVE are listed here, like those of ENDSHROOM and
			// DISTORTEDWOOD, while their fence gates and pressure plates are added under
			// f_257028_.
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.BUBBLESTINGERS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.WILDREEDS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDJELLY.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CHORUSVINE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDBACTERIA.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.YELLOWVINE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CRYSTALWOOD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CRYSTALWOOD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.PINKWOOD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.PINKWOOD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.HIVE_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.HIVE_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.HIVEVINE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSLUDGE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDGRASS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.AMETHESTPLANTS.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.YELLOWFLOWER.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDBUSH.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.GLOWSGROOM_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DRAGONWOOD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THANLIUM_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.THALAINS_VINE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.SHADOWED_LEAVES.get()).m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Ten entries for f_257028_: one fence gate followed by one pressure plate for each of
			// ENDSHROOM, DISTORTEDWOOD, CRYSTALWOOD, PINKWOOD and HIVE, in that order.
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDSHROOM_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.DISTORTEDWOOD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CRYSTALWOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.CRYSTALWOOD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.PINKWOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.PINKWOOD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.HIVE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SurviveableEndModBlocks.HIVE_PRESSURE_PLATE.get()).m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Eighty-four entries for f_256869_. Most come in runs of four per material (pickaxe,
			// axe, shovel, hoe); single items such as VOIDKEY, MUTANTKEY, GRAVITYHAMMER,
			// SNARELINGLURE, ENDER_TEAR, COSMIC_LURE and OBSIAIAENTHSLASHER sit between or after
			// those runs. The swords of the same materials are added under f_256797_ instead.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDIAN_PICKAX.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDIAN_HOEE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONE_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONE_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONE_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONE_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUS_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUS_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUS_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUS_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYPTONIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYPTONIUM_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYPTONIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYPTONIUM_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DISTORTEDWOOD_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DISTORTEDWOOD_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DISTORTEDWOOD_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DISTORTEDWOOD_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_HOE.get());
			// VOIDKEY through GOLDENRELIC are six single items placed between the PHANTOMITE and
			// CRYSTALWOOD tool runs, so their place in the tab follows from this position in the
			// list.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.VOIDKEY.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SHADOWSHIFTER.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.FIREWAND.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.VENGFULRELIC.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONERELIC.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GOLDENRELIC.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYSTALWOOD_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYSTALWOOD_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYSTALWOOD_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYSTALWOOD_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PINKWOODTOOLS_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PINKWOODTOOLS_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PINKWOODTOOLS_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PINKWOODTOOLS_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDERMANSLAYER_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDERMANSLAYER_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDERMANSLAYER_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDERMANSLAYER_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.MUTANTKEY.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GRAVITYHAMMER.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.HIVE_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.HIVE_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.HIVE_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.HIVE_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SNARELINGLURE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GLOWSGROOM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GLOWSGROOM_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GLOWSGROOM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GLOWSGROOM_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_HOE.get());
			// ENDER_TEAR and COSMIC_LURE break the tool runs between YELLOWFRAGMENTS and THANLIUM;
			// moving them changes only their display position.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDER_TEAR.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_LURE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.THANLIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.THANLIUM_AXE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.THANLIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.THANLIUM_HOE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIAIAENTHSLASHER.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Seventy-five entries for f_256797_: swords, armour pieces ordered helmet,
			// chestplate, leggings, boots within each set, bows, a crossbow and other weapons,
			// appended in this order.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDISAN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDISAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDISAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDISAN_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONE_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUS_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYPTONIUM_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPUR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPUR_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DISTORTEDWOOD_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PURPURCRYSTAL_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PHANTOMITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CRYSTALWOOD_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.PINKWOODTOOLS_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDERMANSLAYER_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SHULKERARMOR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SHULKERARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SHULKERARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SHULKERARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.TELEPORTATION_ROBE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.TELEPORTATION_ROBE_ARMOR_CHESTPLATE.get());
			// SWIFTSTRIKER is also the icon of the mod's own tab, but this branch is the only
			// place in the class where it is added as an entry.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SWIFTSTRIKER.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.VOIDQUIVER.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.HIVE_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUSBOW.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERBOW.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONESPEAR.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SNARLINGOOP.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.SHADOWCROSSBOW.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.GLOWSGROOM_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.OBSIDIAN_CLAYMORE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGON_CHARGE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ENDSTONEHAMMER.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.NULITERNUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.NULITERNUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.NULITERNUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.NULITERNUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.THANLIUM_SWORD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERGE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Nine entries for f_256968_, appended in the order listed, from EMBERDUST_DUST to
			// BOTTLEOFCONTAINEDSTARFUELDUST.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.EMBERDUST_DUST.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.LIMESTONE_BUCKET.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.COSMIC_DUST.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.ASTRURNIUM.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.DRAGONITE_DUST.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.YELLOWFRAGMENTS_DUST.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.INTOTHEVOID.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.VENGFUL.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.BOTTLEOFCONTAINEDSTARFUELDUST.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// When the event's key is f_256839_, the checks against f_256731_, f_256788_,
			// f_256776_, f_257028_, f_256869_, f_256797_ and f_256968_ fail first. This branch
			// then appends CHORUSSTEW, HEALINGFLESH, CHORUS_SALAD and CHORUS_JUICE, so those four
			// follow the tab's existing entries in exactly this order.
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUSSTEW.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.HEALINGFLESH.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUS_SALAD.get());
			tabData.m_246326_((ItemLike) SurviveableEndModItems.CHORUS_JUICE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The last branch adds the single block ENDER_ANCHOR to f_256791_; for a key that
			// reaches past this check, the method returns without touching the tab.
			tabData.m_246326_(((Block) SurviveableEndModBlocks.ENDER_ANCHOR.get()).m_5456_());
		}
	}
}
