// Stand-in for the host (Minecraft 1.20.1 / Forge): Half (top or bottom of stairs and trapdoors).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
