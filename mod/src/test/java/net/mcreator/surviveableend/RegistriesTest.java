/*
 * Checks the counts and contents of the mod's registries as reported after loading: effects,
 * potions, enchantments, particles, sounds, paintings and villager trades. Counts are matched as
 * text with a trailing space or newline, so that, for instance, 7 cannot also match 70.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.surviveableend.init.SurviveableEndModEnchantments;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.init.SurviveableEndModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@Test
	void mobEffectsAndPotions() {
		// Expects 7 effects and 5 potions, and the SICKNESS potion's first effect instance must
		// carry ENDERSICKNESS.
		assertTrue(ModHost.report().contains("registry minecraft:mob_effect: 7 "));
		assertTrue(ModHost.report().contains("registry minecraft:potion: 5 "));
		assertEquals(MobEffectCategory.BENEFICIAL, SurviveableEndModMobEffects.THRIVEUNDERPRESSURE.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, SurviveableEndModMobEffects.VOIDTOUCHED.get().m_19483_());
		assertSame(SurviveableEndModMobEffects.ENDERSICKNESS.get(), SurviveableEndModPotions.SICKNESS.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void enchantmentsAndParticles() {
		// Expects exactly two enchantments, voidbarrier then echo. The trailing newline on each
		// particle line pins the provider name to the whole rest of the line.
		assertTrue(ModHost.report().contains("registry minecraft:enchantment: 2 [surviveable_end:voidbarrier, surviveable_end:echo]"));
		assertEquals(EnchantmentCategory.ARMOR, SurviveableEndModEnchantments.VOIDBARRIER.get().f_44672_);
		assertTrue(ModHost.report().contains("particle surviveable_end:endergy: provider EndergyParticleProvider\n"));
		assertTrue(ModHost.report().contains("particle surviveable_end:dragonfly: provider DragonflyParticleProvider\n"));
	}

	@Test
	void soundsAndPaintings() {
		assertTrue(ModHost.report().contains("registry minecraft:sound_event: 31 "));
		assertTrue(ModHost.report().contains("registry minecraft:painting_variant: 8 "));
	}

	@Test
	void pearlDealerGetsTheNineNoviceTradesAndNoOtherProfessionAny() {
		ModHost.report();
		// Trades are keyed by profession id, then by level: level 1 holds nine listings and levels
		// 2 to 5 hold none.
		Map<Integer, List<VillagerTrades.ItemListing>> pearlDealer = StandInHost.TRADES.get("surviveable_end:pearldealer");
		assertEquals(9, pearlDealer.get(1).size());
		for (int level = 2; level <= 5; level++)
			assertEquals(0, pearlDealer.get(level).size());
		assertTrue(ModHost.report().contains("  1 minecraft:ender_pearl + 1 minecraft:rotten_flesh -> 10 surviveable_end:healingflesh\n"));
		// Every other profession must have empty lists at each level, and the profession id serves
		// as the failure message.
		StandInHost.TRADES.forEach((profession, trades) -> {
			if (!profession.equals("surviveable_end:pearldealer"))
				trades.values().forEach(list -> assertEquals(0, list.size(), profession));
		});
	}
}
