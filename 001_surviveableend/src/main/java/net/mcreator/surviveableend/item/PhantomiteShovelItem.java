/*
 * Defines a diamond-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PhantomiteShovelItem extends ShovelItem {
	public PhantomiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
