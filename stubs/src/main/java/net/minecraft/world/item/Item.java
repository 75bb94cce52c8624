package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.20.1: Item. */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.f_41478_;
		this.maxDamage = properties.f_41479_;
		this.foodProperties = properties.f_41483_;
		this.fireResistant = properties.f_41484_;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/**
	 * Always false, while vanilla shows the glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Always 32 for food, while vanilla gives 16 to fast food, which this stub's food properties
	 * cannot mark.
	 */
	public int m_8105_(ItemStack stack) {
		return foodProperties == null ? 0 : 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		// Starts eating without vanilla's hunger check, so canAlwaysEat has no effect here.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.m_135815_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Item.Properties m_41487_(int maxStackSize) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			f_41479_ = maxDamage;
			f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}

		public Item.Properties m_41486_() {
			f_41484_ = true;
			return this;
		}
	}
}
