/*
 * Item that forces EPIC rarity onto the caller's properties before handing them to Item.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalingotItem extends Item {
	public CrystalingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
