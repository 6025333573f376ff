// Stand-in for the host (Minecraft 1.20.1 / Forge): StructureTemplate, relative block states placed into a level (rotation applied to positions).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Adds a block at a position relative to the template origin. */
	public StructureTemplate standinSetBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
		return this;
	}

	/** placeInWorld: sets the template's blocks at pos (an empty template places nothing); always true. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState state = e.getValue();
			boolean ignored = false;
			for (StructureProcessor p : settings.m_74411_())
				if (p instanceof BlockIgnoreProcessor bip && bip.standinIgnores(state.m_60734_()))
					ignored = true;
			if (ignored)
				continue;
			BlockPos rel = e.getKey();
			BlockPos rotated = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> new BlockPos(-rel.m_123343_(), rel.m_123342_(), rel.m_123341_());
				case CLOCKWISE_180 -> new BlockPos(-rel.m_123341_(), rel.m_123342_(), -rel.m_123343_());
				case COUNTERCLOCKWISE_90 -> new BlockPos(rel.m_123343_(), rel.m_123342_(), -rel.m_123341_());
				default -> rel;
			};
			level.m_7731_(pos.m_121955_(rotated), state.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}
}
