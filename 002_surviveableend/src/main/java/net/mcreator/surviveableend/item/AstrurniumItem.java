package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class AstrurniumItem extends Item {
	/**
	 * Plain material item; all behaviour comes from the passed properties.
	 */
	public AstrurniumItem(Item.Properties properties) {
		super(properties);
	}
}
