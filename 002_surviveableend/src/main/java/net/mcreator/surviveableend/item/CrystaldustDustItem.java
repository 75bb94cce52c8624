/*
 * Plain item forwarding the caller's properties to Item with no changes.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CrystaldustDustItem extends Item {
	public CrystaldustDustItem(Item.Properties properties) {
		super(properties);
	}
}
