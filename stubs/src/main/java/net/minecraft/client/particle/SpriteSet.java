package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.20.1: SpriteSet, the textures loaded for one particle type. */
public interface SpriteSet {
}
