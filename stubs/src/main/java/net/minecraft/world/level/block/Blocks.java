/*
 * Ender chest and crying obsidian are plain blocks here rather than vanilla's own classes, and no
 * block sets a map colour.
 */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks the mod names, with their vanilla properties. */
public class Blocks {
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50265_ = register("ender_chest", new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(22.5F, 600.0F).m_60953_(state -> 7)));
	public static final Block f_50723_ = register("crying_obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(50.0F, 1200.0F).m_60953_(state -> 10)));

	/** Registers the block under its vanilla id, with its block item, as the game's bootstrap does. */
	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
