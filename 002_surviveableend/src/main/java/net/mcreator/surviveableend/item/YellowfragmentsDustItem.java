package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class YellowfragmentsDustItem extends Item {
	public YellowfragmentsDustItem(Item.Properties properties) {
		// Plain item with no behaviour beyond the properties it is registered with.
		super(properties);
	}
}
