// Stand-in for the host (Minecraft 1.20.1 / Forge): WorldGenLevel, the level world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
