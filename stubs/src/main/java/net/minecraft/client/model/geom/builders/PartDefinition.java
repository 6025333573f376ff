// Stand-in for the host (Minecraft 1.20.1 / Forge): PartDefinition, a model part before baking (boxes, pose, named children).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Children cannot be added in this stub because the game's addOrReplaceChild is absent, so the
 * children map stays empty and baking yields childless parts.
 */
public class PartDefinition {
	private final List<CubeDefinition> f_171577_; // cubes
	private final PartPose f_171578_; // partPose
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>(); // children

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	/** bake */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		this.f_171579_.forEach((name, def) -> children.put(name, def.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (CubeDefinition cube : this.f_171577_)
			cubes.add(cube.m_171455_(texWidth, texHeight));
		ModelPart part = new ModelPart(cubes, children);
		part.m_171322_(this.f_171578_);
		return part;
	}
}
