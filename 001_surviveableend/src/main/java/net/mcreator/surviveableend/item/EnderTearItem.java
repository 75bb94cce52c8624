/*
 * Defines a plain item from default Item.Properties with no overridden behaviour.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class EnderTearItem extends Item {
	public EnderTearItem() {
		super(new Item.Properties());
	}
}
