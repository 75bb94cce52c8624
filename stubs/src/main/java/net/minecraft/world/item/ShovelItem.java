package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: ShovelItem. */
public class ShovelItem extends DiggerItem {
	/**
	 * Makes no paths, unlike vanilla.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
