package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.20.1: VillagerProfession (name, held and acquirable job sites, requested items, secondary POI blocks, work sound). */
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(),
			SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_cleric")));
	/** Stand-in only: the vanilla professions this stand-in holds; the game registers these as minecraft:none and minecraft:cleric. */
	public static final List<VillagerProfession> VANILLA = List.of(f_35585_, f_35589_);
}
