package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CryptoniumDustItem extends Item {
	/**
	 * Plain material item; no behaviour of its own.
	 */
	public CryptoniumDustItem() {
		super(new Item.Properties());
	}
}
