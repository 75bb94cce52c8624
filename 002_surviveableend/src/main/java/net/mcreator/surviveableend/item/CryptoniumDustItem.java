package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CryptoniumDustItem extends Item {
	/**
	 * Plain material item; no behaviour beyond the supplied properties.
	 */
	public CryptoniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
