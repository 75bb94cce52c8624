package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: ShieldItem. */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
