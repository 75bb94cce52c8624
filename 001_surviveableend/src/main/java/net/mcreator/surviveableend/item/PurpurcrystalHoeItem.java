/*
 * Defines an iron-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpurcrystalHoeItem extends HoeItem {
	public PurpurcrystalHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
