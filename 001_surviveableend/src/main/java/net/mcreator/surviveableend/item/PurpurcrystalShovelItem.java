/*
 * Defines an iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PurpurcrystalShovelItem extends ShovelItem {
	public PurpurcrystalShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
