package net.minecraft.world.entity.ai.village.poi;

/** Stand-in for Minecraft 1.20.1: PoiType. */
public class PoiType {
}
