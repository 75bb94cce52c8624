/*
 * Defines a plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class EmbergeItem extends Item {
	public EmbergeItem() {
		super(new Item.Properties());
	}
}
