/*
 * Declares an item whose properties pass 1 to m_41487_.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class VengfulrelicItem extends Item {
	public VengfulrelicItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
