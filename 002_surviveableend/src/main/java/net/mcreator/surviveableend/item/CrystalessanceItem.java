/*
 * Plain item that passes the given properties to Item unchanged.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CrystalessanceItem extends Item {
	public CrystalessanceItem(Item.Properties properties) {
		super(properties);
	}
}
