/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class SnarelinglureItem extends Item {
	public SnarelinglureItem() {
		super(new Item.Properties());
	}
}
