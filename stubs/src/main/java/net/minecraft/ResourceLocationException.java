package net.minecraft;

/** Stand-in for Minecraft 1.20.1: ResourceLocationException, thrown for an invalid id. */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
