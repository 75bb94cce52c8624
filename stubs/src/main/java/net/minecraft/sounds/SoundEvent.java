package net.minecraft.sounds;

/** Stand-in for Minecraft 1.20.1: SoundEvent. */
public class SoundEvent {
}
