/*
 * Builds the source and flowing forms of one fluid from a single shared PROPERTIES object. That
 * object links the fluid type, both fluid forms, the bucket item and the liquid block through
 * registry suppliers. Source always reports 8 from m_7430_(); Flowing registers f_75948_ in its
 * state definition and reads its amount back from each state.
 */
package net.mcreator.surviveableend.fluid;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnchantFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each argument is a lambda, so no registry entry is read until the supplier is called. This
	 * lets the class load before ENCHANT_FLUID_TYPE, the fluids, the bucket or the block are
	 * registered. The cast in block() throws ClassCastException if the ENCHANT_FLUID block is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SurviveableEndModFluidTypes.ENCHANT_FLUID_TYPE.get(), () -> SurviveableEndModFluids.ENCHANT_FLUID.get(), () -> SurviveableEndModFluids.FLOWING_ENCHANT_FLUID.get())
			.explosionResistance(100f).bucket(() -> SurviveableEndModItems.ENCHANT_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SurviveableEndModBlocks.ENCHANT_FLUID.get());

	/**
	 * Because the constructor is private, only the classes nested in this one can extend it.
	 * Source and Flowing are therefore the only concrete forms.
	 */
	private EnchantFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnchantFluidFluid {
		/**
		 * Always 8, whatever the state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnchantFluidFluid {
		/**
		 * The property added here is the one m_7430_() reads below. Without it, the state would
		 * not carry that property to read.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount varies with each state, unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
