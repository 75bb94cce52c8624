/*
 * Defines a plain item whose properties are set only through m_41487_(1).
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class ShadowcrossbowItem extends Item {
	public ShadowcrossbowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
