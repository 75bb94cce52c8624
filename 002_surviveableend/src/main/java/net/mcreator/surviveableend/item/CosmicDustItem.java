package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CosmicDustItem extends Item {
	/**
	 * Plain material item with no behaviour beyond the given properties.
	 */
	public CosmicDustItem(Item.Properties properties) {
		super(properties);
	}
}
