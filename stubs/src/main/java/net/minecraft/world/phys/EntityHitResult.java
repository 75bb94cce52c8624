package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: EntityHitResult, a hit on an entity. */
public class EntityHitResult extends HitResult {
	private final Entity f_82437_;

	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.f_82437_ = entity;
	}

	public Entity m_82443_() {
		return f_82437_;
	}

	@Override
	public HitResult.Type m_6662_() {
		return HitResult.Type.ENTITY;
	}
}
