/*
 * Strips no logs, unlike vanilla.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: AxeItem. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
