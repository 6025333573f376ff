// Stand-in for the host (Minecraft 1.20.1 / Forge): CubeListBuilder, collects the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171553_ = new ArrayList<>(); // cubes
	private int f_171554_; // xTexOffs
	private int yTexOffs;
	private boolean f_171556_; // mirror

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.f_171554_ = u;
		this.yTexOffs = v;
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.f_171556_ = mirror;
		return this;
	}

	/** addBox(x, y, z, width, height, depth) */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this.m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}

	/** addBox(x, y, z, width, height, depth, deformation) */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.f_171553_.add(new CubeDefinition(this.f_171554_, this.yTexOffs, x, y, z, width, height, depth, deformation, this.f_171556_));
		return this;
	}

	/** addBox(x, y, z, width, height, depth, deformation, uScale, vScale) */
	public CubeListBuilder m_171506_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, float uScale, float vScale) {
		return this.m_171488_(x, y, z, width, height, depth, deformation);
	}

	/** getCubes */
	public List<CubeDefinition> m_171557_() {
		return Collections.unmodifiableList(this.f_171553_);
	}
}
