/*
 * Declares a SwordItem on the DIAMOND tier, passing 3 and -2.4 to the sword constructor.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwiftstrikerItem extends SwordItem {
	public SwiftstrikerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
