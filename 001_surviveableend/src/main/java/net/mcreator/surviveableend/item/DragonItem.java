/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class DragonItem extends Item {
	public DragonItem() {
		super(new Item.Properties());
	}
}
