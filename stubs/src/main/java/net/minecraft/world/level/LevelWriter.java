// Stand-in for the host (Minecraft 1.20.1 / Forge): LevelWriter, write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_7740_(BlockPos pos, boolean dropBlock, Entity breaker, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7740_(pos, dropBlock, null, 512);
	}

	default boolean m_46953_(BlockPos pos, boolean dropBlock, Entity breaker) {
		return m_7740_(pos, dropBlock, breaker, 512);
	}

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
