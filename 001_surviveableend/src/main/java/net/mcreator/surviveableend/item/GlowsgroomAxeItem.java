/*
 * Defines a wood-tier axe with attack damage modifier 6 and attack speed modifier -3.2.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GlowsgroomAxeItem extends AxeItem {
	public GlowsgroomAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
