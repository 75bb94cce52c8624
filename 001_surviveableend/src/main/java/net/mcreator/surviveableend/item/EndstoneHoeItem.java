/*
 * Defines a stone-tier hoe with attack modifiers -1 and -2.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndstoneHoeItem extends HoeItem {
	public EndstoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
