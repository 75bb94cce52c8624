package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.20.1: MerchantOffer, one trade as a villager shows it. */
public class MerchantOffer {
	private final ItemStack f_45310_;
	private final ItemStack f_45311_;
	private final ItemStack f_45312_;
	private final int f_45314_;
	private final int f_45319_;
	private final float f_45318_;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.f_45310_ = baseCostA;
		this.f_45311_ = costB;
		this.f_45312_ = result;
		this.f_45314_ = maxUses;
		this.f_45319_ = xp;
		this.f_45318_ = priceMultiplier;
	}

	/**
	 * Returns the base cost unchanged, while vanilla scales cost A by demand, special price and
	 * the multiplier.
	 */
	public ItemStack m_45352_() {
		return this.f_45310_;
	}

	public ItemStack m_45364_() {
		return this.f_45311_;
	}

	public ItemStack m_45368_() {
		return this.f_45312_;
	}
}
