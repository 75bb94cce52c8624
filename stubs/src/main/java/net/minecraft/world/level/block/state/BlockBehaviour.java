package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Stand-in for Minecraft 1.20.1: BlockBehaviour, keeping the Properties a block was built with. */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final float f_60444_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.f_60887_;
	}

	/** getLightBlock: simplified to 15 for a block that occludes and 0 for one that does not. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.f_60895_ ? 15 : 0;
	}

	public abstract Item m_5456_();

	public static class Properties {
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = state -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60890_;
		boolean f_60895_ = true;
		/**
		 * Starts null here, where Minecraft's properties default to MapColor.NONE.
		 */
		MapColor mapColor;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean ignitedByLava;
		boolean liquid;
		boolean replaceable;
		boolean noLootTable;

		private Properties() {
		}

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			f_60885_ = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			f_60886_ = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			f_60889_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			f_60890_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			f_60884_ = false;
			f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_284180_(MapColor color) {
			mapColor = color;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument noteBlockInstrument) {
			instrument = noteBlockInstrument;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties m_278788_() {
			liquid = true;
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			noLootTable = true;
			return this;
		}
	}
}
