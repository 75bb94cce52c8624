/*
 * Tills nothing, unlike vanilla.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: HoeItem. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
