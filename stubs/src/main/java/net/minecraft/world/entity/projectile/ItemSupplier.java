package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.20.1: ItemSupplier, the item a thrown entity is drawn as. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
