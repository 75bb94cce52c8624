/*
 * Builds the source and flowing forms of the moltenvoid fluid, in the same way as
 * EnchantFluidFluid but from its own registry entries. PROPERTIES ties together MOLTENVOID_TYPE,
 * both fluid forms, MOLTENVOID_BUCKET and the MOLTENVOID block. Source returns a fixed 8 from
 * m_7430_(), while Flowing keeps f_75948_ in its state and returns it.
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

public abstract class MoltenvoidFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every registry lookup until Forge calls them. The block supplier casts to
	 * LiquidBlock and fails if the registered block is a different type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SurviveableEndModFluidTypes.MOLTENVOID_TYPE.get(), () -> SurviveableEndModFluids.MOLTENVOID.get(), () -> SurviveableEndModFluids.FLOWING_MOLTENVOID.get())
			.explosionResistance(100f).bucket(() -> SurviveableEndModItems.MOLTENVOID_BUCKET.get()).block(() -> (LiquidBlock) SurviveableEndModBlocks.MOLTENVOID.get());

	/**
	 * The constructor is private, so only Source and Flowing below can instantiate this fluid.
	 */
	private MoltenvoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenvoidFluid {
		/**
		 * Returns 8 for every state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenvoidFluid {
		/**
		 * Registers f_75948_ on top of the inherited properties. This must happen before m_7430_()
		 * can read it from a state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The result follows each state's f_75948_ value rather than a constant.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
