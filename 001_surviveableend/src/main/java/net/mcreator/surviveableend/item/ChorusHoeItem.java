/*
 * A HoeItem on Tiers.WOOD with modifiers 0 and -3f.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChorusHoeItem extends HoeItem {
	public ChorusHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
