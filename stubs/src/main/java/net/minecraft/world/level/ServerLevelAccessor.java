// Stand-in for the host (Minecraft 1.20.1 / Forge): ServerLevelAccessor, a server-side level view.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default void m_47955_(Entity entity) {
		m_7967_(entity);
	}
}
