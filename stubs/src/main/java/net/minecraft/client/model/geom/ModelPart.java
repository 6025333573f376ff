// Stand-in for the host (Minecraft 1.20.1 / Forge): ModelPart, a baked part of a model (cubes, named children, pose; drawing does nothing).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;


public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	private final List<Cube> f_104212_; // cubes
	private final Map<String, ModelPart> f_104213_; // children

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	/** A box of a part, in model units. */
	public static class Cube {
		public final float f_104335_; // minX
		public final float f_104336_; // minY
		public final float f_104337_; // minZ
		public final float f_104338_; // maxX
		public final float f_104339_; // maxY
		public final float f_104340_; // maxZ

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = maxX;
			this.f_104339_ = maxY;
			this.f_104340_ = maxZ;
		}
	}
}
