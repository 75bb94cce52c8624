/*
 * Plain item that passes the caller's properties straight to Item.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CryptionanDustItem extends Item {
	public CryptionanDustItem(Item.Properties properties) {
		super(properties);
	}
}
