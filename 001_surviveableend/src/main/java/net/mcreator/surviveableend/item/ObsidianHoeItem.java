/*
 * Defines a diamond-tier hoe with attack modifiers -3 and 0.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
