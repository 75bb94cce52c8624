package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class YellowfragmentsDustItem extends Item {
	public YellowfragmentsDustItem() {
		// Plain item with no behaviour of its own.
		super(new Item.Properties());
	}
}
