/*
 * Defines a stone-tier axe with attack modifiers 7 and -3.2.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
