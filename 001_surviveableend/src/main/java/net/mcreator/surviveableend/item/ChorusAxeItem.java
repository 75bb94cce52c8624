/*
 * An AxeItem on Tiers.WOOD with modifiers 6f and -3.2f.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChorusAxeItem extends AxeItem {
	public ChorusAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
