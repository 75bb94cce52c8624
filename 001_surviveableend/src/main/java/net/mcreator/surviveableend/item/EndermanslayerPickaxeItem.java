/*
 * Defines a pickaxe on its own anonymous Tier rather than a shared Tiers constant, passing attack
 * modifiers 4 and -3. It also overrides m_5812_, on the client only, to return true for every
 * stack.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same material and glint as the other endermanslayer tools (002's axe, hoe and shovel).
 */
public class EndermanslayerPickaxeItem extends PickaxeItem {
	/**
	 * Each constructor call builds a new anonymous Tier. Its getters return the fixed values 902,
	 * 10, 0, 4 and 35 and read no state.
	 */
	public EndermanslayerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is wrapped from the item tag
				// surviveable_end:endermanslayer_pickaxe_repair_items, so the tag's data decides
				// which items qualify.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:endermanslayer_pickaxe_repair_items")));
			}
		}, 4, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
