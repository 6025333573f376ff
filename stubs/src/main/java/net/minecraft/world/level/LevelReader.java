// Stand-in for the host (Minecraft 1.20.1 / Forge): LevelReader, read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter, SignalGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Deprecated
	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	default boolean m_45527_(BlockPos pos) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	default int m_5736_() {
		return 63;
	}

	default int m_46803_(BlockPos pos) {
		return 15;
	}
}
