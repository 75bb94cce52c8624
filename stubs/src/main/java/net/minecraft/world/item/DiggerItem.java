package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: DiggerItem; its attack damage adds the tier's bonus. */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}
}
