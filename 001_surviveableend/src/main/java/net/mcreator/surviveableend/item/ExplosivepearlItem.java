/*
 * Defines a throwable item with m_41487_(16). On server-side use it shoots an ExplosiveEntity at
 * 1.5f with 0 and 0, then takes 1 from the held stack.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.entity.ExplosiveEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosivepearlItem extends Item {
	public ExplosivepearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client m_5776_ is true, so nothing is shot or removed there. The same held stack
		// is still returned through m_19090_.
		if (!world.m_5776_()) {
			ExplosiveEntity.shoot(world, entity, world.m_213780_(), 1.5f, 0, 0);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
