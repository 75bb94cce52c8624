package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class AstrurniumItem extends Item {
	/**
	 * Plain material item; it has no behaviour of its own.
	 */
	public AstrurniumItem() {
		super(new Item.Properties());
	}
}
