/*
 * Declares an item whose only setting is m_41487_ with the value 1.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class VoidquiverItem extends Item {
	public VoidquiverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
