package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class EmberdustDustItem extends Item {
	public EmberdustDustItem(Item.Properties properties) {
		// Fire resistance keeps the dropped item from burning in fire or lava.
		super(properties.fireResistant());
	}
}
