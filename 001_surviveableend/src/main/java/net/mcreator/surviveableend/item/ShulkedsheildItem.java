/*
 * Defines a ShieldItem whose properties pass 336 to m_41503_.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShulkedsheildItem extends ShieldItem {
	public ShulkedsheildItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
