package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CosmicDustItem extends Item {
	/**
	 * Plain material item with no behaviour of its own.
	 */
	public CosmicDustItem() {
		super(new Item.Properties());
	}
}
