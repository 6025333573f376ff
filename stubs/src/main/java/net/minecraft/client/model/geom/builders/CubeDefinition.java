// Stand-in for the host (Minecraft 1.20.1 / Forge): CubeDefinition, one box of a part definition before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Bakes only the box bounds, widened by the deformation on each side (origin 2, size 4, grow 0.5
 * gives 1.5 to 6.5); unlike the game, it ignores texture offsets, mirroring and texture size.
 */
public final class CubeDefinition {
	private final float originX, originY, originZ, dimX, dimY, dimZ;
	private final CubeDeformation grow;
	private final boolean mirror;
	private final int texU, texV;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimX = dimX;
		this.dimY = dimY;
		this.dimZ = dimZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	/** bake */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(originX - grow.f_171459_, originY - grow.f_171460_, originZ - grow.f_171461_, originX + dimX + grow.f_171459_, originY + dimY + grow.f_171460_, originZ + dimZ + grow.f_171461_);
	}
}
