package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1: LivingEntity, with health from its type's default attributes and hurt/swing/death state. */
public abstract class LivingEntity extends Entity {
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private final AttributeSupplier f_20943_;
	private float health;
	private DamageSource f_20948_;
	public int f_20916_;
	public int f_20919_;
	public boolean f_20911_;
	public int f_20913_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No default attributes for " + type);
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every hit lands here; vanilla skips damage within the invulnerability window unless it
		// is larger, and also applies resistance, enchantments and absorption.
		if (m_213877_() || m_21224_())
			return false;
		double armor = m_21133_(Attributes.f_22284_), toughness = m_21133_(Attributes.f_22285_);
		double absorbed = Math.max(Math.min(armor - amount / (2.0D + toughness / 4.0D), 20.0D), armor * 0.2D);
		f_20948_ = source;
		f_20916_ = 10;
		m_21153_(health - (float) (amount * (1.0D - absorbed / 25.0D)));
		return true;
	}

	/**
	 * The item-use countdown never drops here; vanilla lowers it each tick and may finish the use
	 * at zero.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
		if (m_21224_() && ++f_20919_ >= 20)
			m_142687_(Entity.RemovalReason.KILLED);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/**
	 * Empty here; vanilla starts the arm swing and tells tracking clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
