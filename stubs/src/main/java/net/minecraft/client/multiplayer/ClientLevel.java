package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1: ClientLevel. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
