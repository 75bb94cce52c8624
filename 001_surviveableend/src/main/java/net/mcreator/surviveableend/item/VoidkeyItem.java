/*
 * Declares an item with m_41487_ set to 1 and no other behaviour.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class VoidkeyItem extends Item {
	public VoidkeyItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
