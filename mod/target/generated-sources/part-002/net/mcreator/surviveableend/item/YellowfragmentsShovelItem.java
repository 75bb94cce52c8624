package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowfragmentsShovelItem extends ShovelItem {
	/**
	 * Netherite-level drops, 660 uses and enchantability 28. Repaired only by items in the
	 * shovel's own tag.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 660;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 28;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:yellowfragments_shovel_repair_items")));
		}
	};

	public YellowfragmentsShovelItem() {
		// Damage 7 plus the bonus of 0; speed 2 on the base 4 gives 6.
		super(TOOL_MATERIAL, 7, 2f, new Item.Properties());
	}
}
