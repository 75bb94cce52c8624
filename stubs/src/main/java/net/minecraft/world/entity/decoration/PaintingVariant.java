package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft 1.20.1: PaintingVariant. */
public class PaintingVariant {
}
