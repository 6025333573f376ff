// Stand-in for the host (Minecraft 1.20.1 / Forge): AttachFace (buttons, levers).
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
