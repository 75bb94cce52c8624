/*
 * Defines an iron-tier hoe whose constructor passes attack modifiers -2 and -1.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberdustHoeItem extends HoeItem {
	public EmberdustHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
