package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class DragoniteDustItem extends Item {
	/**
	 * Plain material item; all behaviour comes from the passed properties.
	 */
	public DragoniteDustItem(Item.Properties properties) {
		super(properties);
	}
}
