/*
 * Declares an item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class SnarlingoopItem extends Item {
	public SnarlingoopItem() {
		super(new Item.Properties());
	}
}
