// Stand-in for the host (Minecraft 1.20.1 / Forge): MeshDefinition, the root part definition of a model.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition f_171575_ = new PartDefinition(List.of(), PartPose.f_171404_); // root

	/** getRoot */
	public PartDefinition m_171576_() {
		return this.f_171575_;
	}
}
