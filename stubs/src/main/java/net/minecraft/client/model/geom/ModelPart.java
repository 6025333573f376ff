// Stand-in for the host (Minecraft 1.20.1 / Forge): ModelPart, a baked part of a model (cubes, named children, pose; drawing does nothing).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public float f_233553_ = 1.0F; // xScale
	public float f_233554_ = 1.0F; // yScale
	public float f_233555_ = 1.0F; // zScale
	public boolean f_104207_ = true; // visible
	public boolean f_233556_; // skipDraw
	private final List<Cube> f_104212_; // cubes
	private final Map<String, ModelPart> f_104213_; // children

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	/** storePose */
	public PartPose m_171308_() {
		return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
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

	/** copyFrom */
	public void m_104315_(ModelPart other) {
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	/** hasChild */
	public boolean m_233562_(String name) {
		return this.f_104213_.containsKey(name);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = this.f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** setPos */
	public void m_104227_(float x, float y, float z) {
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	/** setRotation */
	public void m_171327_(float xRot, float yRot, float zRot) {
		this.f_104203_ = xRot;
		this.f_104204_ = yRot;
		this.f_104205_ = zRot;
	}

	/** render(poseStack, buffer, light, overlay) */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/** render(poseStack, buffer, light, overlay, red, green, blue, alpha) */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** isEmpty */
	public boolean m_171326_() {
		return this.f_104212_.isEmpty();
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
