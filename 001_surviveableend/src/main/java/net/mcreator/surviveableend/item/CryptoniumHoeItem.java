/*
 * A HoeItem on Tiers.DIAMOND with modifiers -3 and 0f, unlike the wood hoes' 0 and -3f.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CryptoniumHoeItem extends HoeItem {
	public CryptoniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
