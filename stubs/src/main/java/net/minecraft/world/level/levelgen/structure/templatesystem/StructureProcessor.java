// Stand-in for the host (Minecraft 1.20.1 / Forge): StructureProcessor (only BlockIgnoreProcessor is applied).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
