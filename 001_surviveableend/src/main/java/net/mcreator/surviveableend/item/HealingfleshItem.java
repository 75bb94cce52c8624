/*
 * Defines a food item whose FoodProperties come from a builder chain given 4 and 0.3f, plus
 * m_38765_.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HealingfleshItem extends Item {
	public HealingfleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
