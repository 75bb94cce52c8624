/*
 * Plain item that hands the given properties to Item unchanged.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CrystalchunkItem extends Item {
	public CrystalchunkItem(Item.Properties properties) {
		super(properties);
	}
}
