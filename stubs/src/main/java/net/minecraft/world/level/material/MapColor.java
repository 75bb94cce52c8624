package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.20.1: MapColor. */
public class MapColor {
	/** water */
	public static final MapColor f_283864_ = new MapColor(12, 4210943);
	public final int f_283805_;
	public final int f_283871_;

	/**
	 * Minecraft also stores each color in its by-id array.
	 */
	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
