package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the properties it is registered with.
 */
public class VoidcrystalItem extends Item {
	public VoidcrystalItem(Item.Properties properties) {
		super(properties);
	}
}
