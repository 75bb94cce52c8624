package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.20.1: CubeDeformation, how far a box grows on each axis. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		f_171459_ = growX;
		f_171460_ = growY;
		f_171461_ = growZ;
	}
}
