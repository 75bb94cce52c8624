package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1: MobEffects, the vanilla effects the mod uses. */
public class MobEffects {
	/** movement speed */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	/** invisibility */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
	/** levitation */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
