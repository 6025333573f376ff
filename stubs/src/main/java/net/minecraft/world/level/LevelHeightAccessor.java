// Stand-in for the host (Minecraft 1.20.1 / Forge): LevelHeightAccessor, the build height (-64..320).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	default int m_141928_() {
		return 384;
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default boolean m_151562_(int y) {
		return y < m_141937_() || y >= m_151558_();
	}
}
