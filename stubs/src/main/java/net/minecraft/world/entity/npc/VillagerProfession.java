package net.minecraft.world.entity.npc;

/** Stand-in for Minecraft 1.20.1: VillagerProfession. */
public class VillagerProfession {
}
