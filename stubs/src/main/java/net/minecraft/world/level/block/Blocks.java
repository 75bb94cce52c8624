package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks the mod names, with their vanilla properties. */
public class Blocks {
	/** obsidian */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(50.0F, 1200.0F));
	/** end stone */
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 9.0F));
	/** ender chest */
	public static final Block f_50265_ = new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(22.5F, 600.0F).m_60953_(state -> 7));
	/** crying obsidian */
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(50.0F, 1200.0F).m_60953_(state -> 10));
}
