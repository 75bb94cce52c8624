package net.minecraft.client.animation;

/** Stand-in for Minecraft 1.20.1: Keyframe, a target vector (float[3]) at a time in seconds. */
public record Keyframe(float f_232283_, float[] f_232284_, AnimationChannel.Interpolation f_232285_) {
}
