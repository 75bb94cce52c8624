package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft 1.20.1: Entity, keeping type, level, position, motion, rotation, riders, fire and removal. */
public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	public int f_19797_;
	private final List<Entity> f_19823_ = new ArrayList<>();
	private Entity f_19824_;
	private Entity.RemovalReason f_146795_;
	private int f_19831_;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	public void m_8119_() {
		f_19797_++;
		// Fire only counts down here; vanilla also deals fire damage each second while the entity
		// burns.
		if (f_19831_ > 0)
			f_19831_--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public float m_20192_() {
		return f_19847_.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
		// Riders move here at once, to the vehicle's full height; vanilla places them during their
		// own ride tick, at three quarters of the vehicle's height.
		for (Entity passenger : f_19823_)
			passenger.m_6034_(x, y + f_19847_.m_20679_(), z);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		f_19858_ = xRot;
	}

	public Vec3 m_20154_() {
		return m_20171_(f_19858_, f_19857_);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; vanilla interpolates from the previous rotation.
		return m_20154_();
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == f_19824_)
			return false;
		m_8127_();
		f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.f_19847_.m_20679_(), vehicle.m_20189_());
		return true;
	}

	public void m_8127_() {
		if (f_19824_ != null) {
			f_19824_.f_19823_.remove(this);
			f_19824_ = null;
		}
	}

	public Entity m_20202_() {
		return f_19824_;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(f_19823_);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
		m_8127_();
		m_20197_().forEach(Entity::m_8127_);
	}

	public void m_20254_(int seconds) {
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public int m_20094_() {
		return f_19831_;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
