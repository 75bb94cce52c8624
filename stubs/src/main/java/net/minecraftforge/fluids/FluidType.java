package net.minecraftforge.fluids;

/** Stand-in for Forge 47: FluidType. */
public class FluidType {
}
