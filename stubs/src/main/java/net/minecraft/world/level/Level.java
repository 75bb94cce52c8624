package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: Level; it keeps the entities added to it and the explosions asked of it. */
public class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public Level() {
		this(false);
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** Stand-in record: the entities added with m_7967_, in order. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** Stand-in record: the explosions asked for with m_254849_, in order. */
	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
