/*
 * Defines an iron-tier axe whose constructor passes attack damage modifier 6 and attack speed
 * modifier -3.1.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberdustAxeItem extends AxeItem {
	public EmberdustAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
