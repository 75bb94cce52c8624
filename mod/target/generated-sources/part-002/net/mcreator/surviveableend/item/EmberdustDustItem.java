package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class EmberdustDustItem extends Item {
	public EmberdustDustItem() {
		// Fire resistance keeps the dropped item from burning in fire or lava.
		super(new Item.Properties().m_41486_());
	}
}
