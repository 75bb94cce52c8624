/*
 * Declares an item with m_41487_ set to 1 and no overridden methods.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class WithershooterItem extends Item {
	public WithershooterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
