package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.20.1: EntityType, with Forge's tracking settings and client factory on its Builder. */
public class EntityType<T extends Entity> {
	/**
	 * Built with the Builder defaults here, so tracking range 5 and update interval 3; vanilla
	 * gives the player 32 and 2 and also marks the type unsaved and unsummonable.
	 */
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20540_;
	private final float width;
	private final float height;
	private final int f_20542_;
	private final int f_20543_;
	private final boolean trackDeltas;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String name;

	private EntityType(EntityType.Builder<T> builder, String name) {
		this.f_20535_ = builder.f_20685_;
		this.f_20536_ = builder.f_20686_;
		this.f_20540_ = builder.f_20690_;
		this.width = builder.width;
		this.height = builder.height;
		this.f_20542_ = builder.f_20692_;
		this.f_20543_ = builder.f_20693_;
		this.trackDeltas = builder.trackDeltas;
		this.customClientFactory = builder.customClientFactory;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.minecraft." + name : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20690_;
		private float width = 0.6F;
		private float height = 1.8F;
		private int f_20692_ = 5;
		private int f_20693_ = 3;
		private boolean trackDeltas = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.trackDeltas = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.f_20692_ = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.f_20693_ = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
