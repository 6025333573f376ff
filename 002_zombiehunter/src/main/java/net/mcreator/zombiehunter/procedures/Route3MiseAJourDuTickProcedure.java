/*
 * Promotes the road block at (x, y, z) to ROUTE_2 when every horizontal neighbour is a connecting
 * road piece. It keeps any block-state properties the two blocks share by name. If any side fails,
 * nothing changes.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Route3MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four conditions are ANDed. Each side accepts ROUTE, ROUTE_2 and its axis piece
		// (ROUTE_3 on x, ROUTE_4 on z), plus one direction-specific end: ROUTE_5 at x+1, ROUTE_7
		// at x-1, ROUTE_6 at z+1, ROUTE_8 at z-1. Example: a ROUTE_7 at x+1 fails the check.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property values of the old state are copied onto ROUTE_2's default state by
				// name. Rejected values throw and are ignored, keeping the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
