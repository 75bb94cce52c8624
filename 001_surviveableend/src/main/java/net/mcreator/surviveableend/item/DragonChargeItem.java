/*
 * Fires a DragonFireEntity as soon as the item is used, with no charge-up. Only where m_5776_() is
 * false, it shoots and then removes one item from the held stack. Both sides return the same stack
 * through m_19090_.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.entity.DragonFireEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonChargeItem extends Item {
	public DragonChargeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Read before the branch so both sides return the same stack object.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The arguments 1f, 5 and 1 go to the projectile's shoot(). The last one is 1 here,
			// where the bows pass 5.
			DragonFireEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// The count drops by one per use, so a stack of 3 is gone after three uses. The branch
			// where m_5776_() is true shoots nothing and leaves the stack as it is.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
