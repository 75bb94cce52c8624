/*
 * A plain item on default properties, with no overrides.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CosmicLureItem extends Item {
	public CosmicLureItem() {
		super(new Item.Properties());
	}
}
