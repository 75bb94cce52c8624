/*
 * Declares a PickaxeItem on the WOOD tier, passing 1 and -2.8 to its constructor.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ThanliumPickaxeItem extends PickaxeItem {
	public ThanliumPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
