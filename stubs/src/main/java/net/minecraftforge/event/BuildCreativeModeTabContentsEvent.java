package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge 47: BuildCreativeModeTabContentsEvent, posted on the mod bus once per tab. Its entries start as
 * the tab's own generator output; handlers add to them. An item already present keeps its place.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		tab.m_269498_(parameters);
		tab.m_261235_().forEach(this::m_246342_);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void m_246342_(ItemStack stack) {
		if (stack.m_41619_() || stack.m_41613_() != 1)
			throw new IllegalArgumentException("The stack count must be 1 and its item present: " + stack + " in tab " + tabKey);
		if (entries.stream().noneMatch(e -> e.m_41720_() == stack.m_41720_()))
			entries.add(stack);
	}
}
