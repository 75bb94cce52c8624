package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: SwordItem; its damage adds the tier's bonus. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
