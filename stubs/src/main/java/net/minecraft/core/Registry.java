package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1: Registry, only as the type that registry keys name. */
public interface Registry<T> {
}
