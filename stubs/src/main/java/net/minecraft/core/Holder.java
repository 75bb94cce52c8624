package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1: Holder, a reference to a registered value. */
public interface Holder<T> {
	/** value */
	T m_203334_();
}
