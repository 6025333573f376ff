package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Re-picks the block at (x, y, z) from each side neighbour in turn. ROUTE neighbours are not
 * accepted by any test here.
 */
public class Route5MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four tests are independent and each one writes the world, so several can fire in one
		// call and the last match wins. For example, if x+1 is ROUTE_3 and z-1 is ROUTE_4, ROUTE_7 is
		// written first and then replaced by ROUTE_6.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE_7.get().m_49966_();
				// This reads the block as it stands now, which may be a state written by an
				// earlier branch of this same call.
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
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
		// If x-1 is ROUTE_7, ROUTE_3 or ROUTE_2, the block becomes ROUTE_5, overriding any result from
		// the x+1 test.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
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
		// If z+1 is ROUTE_6, ROUTE_4 or ROUTE_2, the block becomes ROUTE_8, overriding both x results.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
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
		// If z-1 is ROUTE_8, ROUTE_4 or ROUTE_2, the block becomes ROUTE_6. Being last, this wins over
		// every other match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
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
