package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class DragoniteDustItem extends Item {
	/**
	 * Plain material item; it has no behaviour of its own.
	 */
	public DragoniteDustItem() {
		super(new Item.Properties());
	}
}
