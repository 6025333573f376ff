/*
 * Tests whether the block one below the given coordinates, or the block at those coordinates, is
 * one particular vanilla block.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StationServiceConditionDeGenerationAdditionnelleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Either position matching is enough, and the double coordinates are floored into block
		// positions.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_)) {
			return false;
		}
		return true;
	}
}
