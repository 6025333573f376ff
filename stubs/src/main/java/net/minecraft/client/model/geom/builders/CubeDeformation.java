// Stand-in for the host (Minecraft 1.20.1 / Forge): CubeDeformation, how much a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F); // NONE
	final float f_171459_; // growX
	final float f_171460_; // growY
	final float f_171461_; // growZ

	public CubeDeformation(float growX, float growY, float growZ) {
		this.f_171459_ = growX;
		this.f_171460_ = growY;
		this.f_171461_ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
