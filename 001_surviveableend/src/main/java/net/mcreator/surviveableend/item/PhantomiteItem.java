/*
 * Defines a plain item from default Item.Properties with no overridden behaviour.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class PhantomiteItem extends Item {
	public PhantomiteItem() {
		super(new Item.Properties());
	}
}
