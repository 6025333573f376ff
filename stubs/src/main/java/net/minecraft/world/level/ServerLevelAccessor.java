// Stand-in for the host (Minecraft 1.20.1 / Forge): ServerLevelAccessor, a server-side level view.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
