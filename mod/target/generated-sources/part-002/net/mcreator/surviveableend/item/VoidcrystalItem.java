package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class VoidcrystalItem extends Item {
	public VoidcrystalItem() {
		super(new Item.Properties());
	}
}
