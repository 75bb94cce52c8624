/*
 * Defines a plain item from default Item.Properties with no overridden behaviour.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class IntothevoidItem extends Item {
	public IntothevoidItem() {
		super(new Item.Properties());
	}
}
