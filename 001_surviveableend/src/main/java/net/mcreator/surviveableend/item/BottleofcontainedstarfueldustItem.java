/*
 * A plain item built on default properties, with no overrides.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class BottleofcontainedstarfueldustItem extends Item {
	public BottleofcontainedstarfueldustItem() {
		super(new Item.Properties());
	}
}
