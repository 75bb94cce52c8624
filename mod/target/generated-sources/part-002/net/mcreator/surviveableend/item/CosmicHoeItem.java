package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicHoeItem extends HoeItem {
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 3072;
		}

		public float m_6624_() {
			return 18f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 84;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:cosmic_hoe_repair_items")));
		}
	};

	public CosmicHoeItem() {
		// Damage 5 and speed 14 are additive modifiers, so the player ends with 6 damage and 18
		// attack speed.
		super(TOOL_MATERIAL, 5, 14f, new Item.Properties());
	}
}
