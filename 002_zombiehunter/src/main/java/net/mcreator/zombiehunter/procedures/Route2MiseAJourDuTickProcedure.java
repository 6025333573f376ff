/*
 * Reshapes the road block at (x, y, z) by looking at its four horizontal neighbours and swapping
 * it for another road variant while carrying over matching block-state properties. Three
 * independent checks run in order. The first turns it into ROUTE_3 when only the x neighbours
 * connect. The second turns it into ROUTE_4 when only the z neighbours connect. The third turns it
 * into ROUTE when all four neighbours are Blocks.f_50016_. Neighbours are never modified, so each
 * later check sees the same surroundings as the first.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Route2MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negated pair means "not both z neighbours connect". The accepted sets are
		// direction-specific: z+1 accepts ROUTE_6 and z-1 accepts ROUTE_8, alongside ROUTE,
		// ROUTE_2 and ROUTE_4. Example: z+1 is ROUTE_6 and z-1 is stone, so this passes.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get())
				|| !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get())) {
			// Both x neighbours must also connect. x+1 accepts ROUTE_5 and x-1 accepts ROUTE_7,
			// alongside ROUTE, ROUTE_2 and ROUTE_3.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ZombiehunterModBlocks.ROUTE_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the current state onto the new block's default
						// state, matched by property name. Properties the new block lacks are
						// skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the target property rejects throws, and that
									// exception is swallowed, leaving the default value for that
									// property.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// Mirror of the first check with the axes swapped. It fires only when the x pair does not
		// both connect, so it cannot also run after the first branch did.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get())
				|| !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get())) {
			// Example: z+1 is ROUTE_4 and z-1 is ROUTE_8 while x+1 is dirt, so the block becomes
			// ROUTE_4.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ZombiehunterModBlocks.ROUTE_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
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
		// Only an isolated block with all four sides equal to Blocks.f_50016_ reverts to plain
		// ROUTE. Any other mix leaves the block as set above.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
