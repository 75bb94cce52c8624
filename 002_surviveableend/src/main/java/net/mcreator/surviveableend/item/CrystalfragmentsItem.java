/*
 * Item that sets EPIC rarity on the properties it receives, overriding any rarity the caller
 * chose, before passing them to Item.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalfragmentsItem extends Item {
	public CrystalfragmentsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
