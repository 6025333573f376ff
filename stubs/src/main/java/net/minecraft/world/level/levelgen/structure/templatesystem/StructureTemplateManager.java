// Stand-in for the host (Minecraft 1.20.1 / Forge): StructureTemplateManager; no .nbt files are read, so unknown ids give empty templates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	/** Lets a test or the host supply a template's blocks. */
	public void standinPut(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}
}
