/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class ElytrarepairItem extends Item {
	public ElytrarepairItem() {
		super(new Item.Properties());
	}
}
