// Stand-in for the host (Minecraft 1.20.1 / Forge): SlabType.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
