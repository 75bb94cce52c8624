/*
 * Checks creative tab contents as captured by StandInHost after loading: the mod's own tab,
 * several vanilla tabs the mod adds to, and one vanilla tab it leaves alone.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void modTabBuildsFromItsGeneratorAndVanillaTabsFromTheHandler() {
		ModHost.report();
		// Contents are looked up by tab id in the map that the host filled during loading.
		List<ItemStack> modTab = StandInHost.TAB_CONTENTS.get(SurviveableEndModTabs.SHULKERS_VOIDIC_ENDER_EXPANSION.getId());
		// The mod tab holds 18 stacks starting with SPAWN_PEARL, and its m_40787_ stack is
		// SWIFTSTRIKER.
		assertEquals(18, modTab.size());
		assertEquals(SurviveableEndModItems.SPAWN_PEARL.get(), modTab.get(0).m_41720_());
		assertEquals(SurviveableEndModItems.SWIFTSTRIKER.get(), SurviveableEndModTabs.SHULKERS_VOIDIC_ENDER_EXPANSION.get().m_40787_().m_41720_());
		// Spawn eggs and food go to their vanilla tabs, and each other listed tab must receive at
		// least one stack, with the tab id as the failure message.
		List<ItemStack> spawnEggs = StandInHost.TAB_CONTENTS.get(new ResourceLocation("spawn_eggs"));
		assertTrue(spawnEggs.stream().anyMatch(s -> s.m_41720_() == SurviveableEndModItems.WATCHLING_SPAWN_EGG.get()));
		List<ItemStack> food = StandInHost.TAB_CONTENTS.get(new ResourceLocation("food_and_drinks"));
		assertTrue(food.stream().anyMatch(s -> s.m_41720_() == SurviveableEndModItems.HEALINGFLESH.get()));
		for (String tab : List.of("building_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "ingredients"))
			assertTrue(StandInHost.TAB_CONTENTS.get(new ResourceLocation(tab)).size() > 0, tab);
	}

	@Test
	void aTabNoBranchNamesGetsNothing() {
		ModHost.report();
		// For the op_blocks key the handler must add nothing, leaving the event with zero entries.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks"));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTab.builder().m_257652_(), key, new CreativeModeTab.ItemDisplayParameters());
		SurviveableEndModTabs.buildTabContentsVanilla(event);
		assertEquals(0, event.getEntries().size());
	}
}
