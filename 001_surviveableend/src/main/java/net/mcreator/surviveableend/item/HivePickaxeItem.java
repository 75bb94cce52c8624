/*
 * Defines a wood-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HivePickaxeItem extends PickaxeItem {
	public HivePickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
