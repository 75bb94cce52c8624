package net.minecraftforge.fluids;

/** Stand-in for Forge 47: FluidType. */
public class FluidType {
	/**
	 * Ignores properties, unlike Forge's.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
