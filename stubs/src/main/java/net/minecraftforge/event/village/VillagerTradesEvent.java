package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge 47: VillagerTradesEvent, fired on the game bus once per profession with that profession's trades
 * by level (1 novice to 5 master). Forge types the map as fastutil's Int2ObjectMap; a java Map serves the same calls.
 */
public class VillagerTradesEvent extends Event {
	protected Map<Integer, List<ItemListing>> trades;
	protected VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
