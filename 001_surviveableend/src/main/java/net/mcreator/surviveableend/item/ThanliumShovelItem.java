/*
 * Declares a ShovelItem on the WOOD tier, passing 1.5 and -3 to its constructor.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ThanliumShovelItem extends ShovelItem {
	public ThanliumShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
