/*
 * Plain item, default properties, no behavior added.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CosmicwormItem extends Item {
	public CosmicwormItem() {
		super(new Item.Properties());
	}
}
