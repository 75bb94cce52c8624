/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class BarrenItem extends Item {
	public BarrenItem() {
		super(new Item.Properties());
	}
}
