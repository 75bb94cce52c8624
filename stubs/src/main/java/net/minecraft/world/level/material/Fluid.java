package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.20.1: Fluid. */
public class Fluid {
}
