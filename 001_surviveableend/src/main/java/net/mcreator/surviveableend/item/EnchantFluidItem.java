/*
 * Defines a bucket item bound to the ENCHANT_FLUID entry of SurviveableEndModFluids, with
 * properties built through m_41487_(1).
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EnchantFluidItem extends BucketItem {
	public EnchantFluidItem() {
		super(SurviveableEndModFluids.ENCHANT_FLUID, new Item.Properties().m_41487_(1));
	}
}
