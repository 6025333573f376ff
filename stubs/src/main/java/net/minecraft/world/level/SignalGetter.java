// Stand-in for the host (Minecraft 1.20.1 / Forge): SignalGetter, redstone signal queries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public interface SignalGetter extends BlockGetter {
	/** getDirectSignalTo: the strongest direct (strong) power going into pos. */
	default int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60775_(this, pos.m_121945_(d), d));
		return best;
	}

	/** getSignal: the power the block at pos gives toward dir (a conductor also passes on the direct power it receives). */
	default int m_277185_(BlockPos pos, Direction dir) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		int own = state.m_60746_(this, pos, dir);
		return state.m_60838_(this, pos) ? Math.max(own, m_277075_(pos)) : own;
	}

	/** getBestNeighborSignal */
	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	default boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}
}
