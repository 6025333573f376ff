// Stand-in for the host (Minecraft 1.20.1 / Forge): LevelHeightAccessor, the build height (-64..320).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	default int m_141937_() {
		return -64;
	}
}
