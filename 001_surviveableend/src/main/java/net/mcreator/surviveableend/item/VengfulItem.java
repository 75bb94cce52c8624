/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class VengfulItem extends Item {
	public VengfulItem() {
		super(new Item.Properties());
	}
}
