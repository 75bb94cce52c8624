/*
 * Adds nine trades to villagers of the PEARLDEALER profession whenever Forge posts a
 * VillagerTradesEvent. The handler compares the event's profession with the registered PEARLDEALER
 * and appends each BasicItemListing to the level-1 trade list, so every trade is offered at the
 * novice tier. Events for other professions leave the trade lists untouched.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus, not the mod bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SurviveableEndModTrades {
	/**
	 * Each block repeats the same profession check, so all nine trades are added together or none
	 * are. The order of the blocks is the order in which the trades are appended.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// PEARLDEALER.get() is safe to call here because trade events are posted after profession
		// registration.
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			// Arguments run first cost, second cost, result, max uses, villager XP, price
			// multiplier. Here 2 of the first item plus 1 block buy 1 block, usable 10 times
			// before a restock, each use giving the villager 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42584_, 2), new ItemStack(Blocks.f_50259_),
					new ItemStack(Blocks.f_50080_), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			// The count of 10 on the result means one trade hands out a stack of 10 HEALINGFLESH.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42583_),
					new ItemStack(SurviveableEndModItems.HEALINGFLESH.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			// HEALINGFLESH bought in the previous trade is spent here as the second cost.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42545_), new ItemStack(SurviveableEndModItems.HEALINGFLESH.get()),
							new ItemStack(Items.f_42729_), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42586_), new ItemStack(Items.f_42545_),
					new ItemStack(Blocks.f_50265_), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_), new ItemStack(Items.f_42593_),
					new ItemStack(SurviveableEndModItems.EMBERDUST_DUST.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42729_),
					new ItemStack(Blocks.f_50723_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42593_),
					new ItemStack(Items.f_42545_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42412_), new ItemStack(Items.f_42584_),
					new ItemStack(SurviveableEndModItems.VOIDQUIVER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SurviveableEndModVillagerProfessions.PEARLDEALER.get()) {
			// The same item fills both cost slots, so the trade takes one from each slot, two in
			// all.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42690_), 10, 5, 0.05f));
		}
	}
}
