/*
 * Gives tests one entry point: report() returns the text that StandInHost.load produces for the
 * mod's main class. player() loads the mod first, then makes a Player at (0, 64, 0) with a random
 * UUID.
 */
package net.mcreator.surviveableend;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

/** Loads the mod once through the stand-in host, as the README's start does. */
public final class ModHost {
	public static String report() {
		try {
			return StandInHost.load(SurviveableEndMod.class.getName());
		} catch (Exception e) {
			// Checked exceptions are rethrown unchecked, so test methods need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	public static Player player(Level level) {
		report();
		return new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "tester")) {
		};
	}
}
