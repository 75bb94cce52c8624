package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.20.1: EquipmentSlot. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
