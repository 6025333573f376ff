/*
 * Picks a road or corner block for one position from its four horizontal neighbours at x ± 1 and z
 * ± 1, and writes it at x, y, z. The single method runs eleven checks in a fixed order, each
 * re-reading the neighbours from the world. Each check that passes writes a new state at the
 * centre, so a later match overwrites an earlier one and the last passing check decides the
 * result. Only the centre is written, so neighbour reads never see an earlier write from the same
 * call. When no check passes, the block is left as it was.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only static code with no fields, so nothing is kept between calls and every result depends
 * only on the world at the time of the call.
 */
public class RouteMiseAJourDuTickProcedure {
	// Replaces the block at x, y, z with the road or corner variant that matches its neighbours, keeping shared block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First check: any of four road blocks at x + 1 turns the centre into ROUTE_7. It can be
		// overwritten below. Example: ROUTE at both x + 1 and x - 1 with nothing on z passes this
		// check (ROUTE_7) and the second (ROUTE_5). In the sixth check ROUTE at x - 1 is in the
		// excluded list, so the else branch writes ROUTE_3. No later check accepts plain ROUTE, so
		// the final block is ROUTE_3.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			{
				// The same copy-and-write sequence repeats in every branch below; only the block
				// in the default-state line changes.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the target block's default state; the loop then overlays values
				// carried over from whatever stands at the centre now.
				BlockState _bs = ZombiehunterModBlocks.ROUTE_7.get().m_49966_();
				// Read here rather than once at the top, so a branch that runs after an earlier
				// write copies from the block that write left, not from the original.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property entry of the current centre state. A block with no
				// properties yields an empty set, and the target keeps all its defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Raw types let a property of any value type be handled in one loop. The
					// lookup goes through the target block's own definition, so the property found
					// belongs to the new block, not the old one.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// An entry whose lookup gives null is skipped, so only properties the target
					// block also has are carried across; the rest stay at the target's defaults.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Reassigning _bs makes each copied value build on those already
							// copied. The raw Comparable cast compiles for any value. If the
							// target property rejects a value, the exception is caught and
							// ignored, that property keeps its default, and the loop moves on to
							// the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the finished state at the centre, passing 3 as the last argument as every
				// branch here does; a later passing check will read this state back as its source
				// of property values.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Second check: a road block at x - 1 gives ROUTE_5. It runs after the first, so with
		// matching blocks on both x sides, ROUTE_5 replaces the ROUTE_7 written just before.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ROUTE_5 is the target here; the copy below takes its values from the ROUTE_7
				// written by the first check when that one passed.
				BlockState _bs = ZombiehunterModBlocks.ROUTE_5.get().m_49966_();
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
		// Third check, the z-axis counterpart of the first: a road block at z + 1 gives ROUTE_8,
		// replacing whatever the two x checks wrote.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ROUTE_8 is the target; when an x check passed first, its properties are copied
				// from that freshly written block.
				BlockState _bs = ZombiehunterModBlocks.ROUTE_8.get().m_49966_();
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
		// Fourth check: a road block at z - 1 gives ROUTE_6. Because it follows the third, a road
		// on both z sides ends these four checks on ROUTE_6.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ROUTE_6 is the target of this branch.
				BlockState _bs = ZombiehunterModBlocks.ROUTE_6.get().m_49966_();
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
		// Fifth check needs all four neighbours at once, each from a two-block list, and gives
		// ROUTE_2. Later checks can still replace it. Example: ROUTE on all four sides passes
		// here. The sixth check then writes ROUTE_3 because ROUTE at x - 1 is in its excluded
		// list, and the seventh writes ROUTE_4 for the same reason at z - 1. So the call ends on
		// ROUTE_4.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ROUTE_2 is the target here, written only when all four sides matched.
				BlockState _bs = ZombiehunterModBlocks.ROUTE_2.get().m_49966_();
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
		// Sixth check, gated on a wider list at x + 1 that also accepts corner blocks. Inside, the
		// split depends on what stands at x - 1.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()) {
			// This branch runs only when x - 1 holds none of the listed road or corner blocks,
			// i.e. the road appears to come in from x + 1 alone.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ROUTE_7.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ANGLE_8.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ANGLE_4.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ANGLE_3.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ANGLE_7.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ANGLE_5.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ROUTE_3.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ROUTE_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ROUTE_3.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ROUTE_7.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ROUTE_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != ZombiehunterModBlocks.ROUTE.get()) {
				// Here both z neighbours must be in their lists. The centre then becomes ROUTE_2;
				// otherwise this branch writes nothing and the earlier result stays.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_4.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_1.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())) {
					{
						// Reached only with x + 1 matched, x - 1 not matched, and both z sides
						// matched.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// ROUTE_2 again, now for a junction where the x - 1 side is missing.
						BlockState _bs = ZombiehunterModBlocks.ROUTE_2.get().m_49966_();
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
			} else {
				{
					// The else pairs with the x - 1 test, so ROUTE_3 needs only x + 1 and x - 1 in
					// their lists; the z neighbours are not checked on this path.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// ROUTE_3 is the target when roads stand on both x sides.
					BlockState _bs = ZombiehunterModBlocks.ROUTE_3.get().m_49966_();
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
		// Seventh check mirrors the sixth on the z axis. It is gated on a wide list at z + 1 and
		// splits on what stands at z - 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()) {
			// Runs only when z - 1 holds none of the listed blocks, the z-axis counterpart of the
			// x - 1 exclusion above.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ROUTE_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ROUTE_4.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ROUTE_8.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ANGLE_8.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ANGLE_6.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ANGLE_5.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ANGLE_4.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ANGLE_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ROUTE_8.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ROUTE_4.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ROUTE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != ZombiehunterModBlocks.ROUTE_2.get()) {
				// Both x neighbours must be in their lists for ROUTE_2; otherwise nothing is
				// written and the earlier result stays. Example: ROUTE at x + 1, z + 1 and z - 1
				// with air at x - 1 reaches ROUTE_2 in the sixth check. Here ROUTE at z - 1 is
				// excluded, so the else branch writes ROUTE_4, which is the final block.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_1.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get())
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_4.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_3.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE.get())) {
					{
						// Reached with z + 1 matched, z - 1 not matched, and both x sides matched.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// ROUTE_2 is the target, as in the sixth check's inner branch.
						BlockState _bs = ZombiehunterModBlocks.ROUTE_2.get().m_49966_();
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
			} else {
				{
					// The else pairs with the z - 1 test, so ROUTE_4 needs only both z neighbours
					// in their lists, with no x test on this path.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// ROUTE_4 is the target when roads stand on both z sides; being later than
					// ROUTE_3, it wins when both axes match this way.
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
		// Eighth check, first of four corner checks. It pairs x - 1 with z + 1 and gives ANGLE_1.
		// Neither list contains plain ROUTE, so a plain ROUTE neighbour never produces a corner.
		// Example: ROUTE_7 at x - 1 and ROUTE_6 at z + 1, air elsewhere: the second and third
		// checks write ROUTE_5 then ROUTE_8. The sixth is skipped, and the seventh writes nothing
		// because x + 1 fails. This check then gives ANGLE_1, the final block.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get())) {
			{
				// The corner branches reuse the same property copy, so properties shared with the
				// straight road block written earlier carry over to the corner.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ANGLE_1 is the target for the x - 1 and z + 1 pairing.
				BlockState _bs = ZombiehunterModBlocks.ANGLE_1.get().m_49966_();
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
		// Ninth check pairs x - 1 with z - 1 and gives ANGLE_2. With matching blocks at x - 1, z +
		// 1 and z - 1, both this and the eighth check pass, and ANGLE_2 replaces ANGLE_1 unless a
		// later check also passes.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_1.get())) {
			{
				// Target position is still the centre; only the chosen block differs between the
				// corner checks.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ANGLE_2 is the target for the x - 1 and z - 1 pairing.
				BlockState _bs = ZombiehunterModBlocks.ANGLE_2.get().m_49966_();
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
		// Tenth check pairs x + 1 with z - 1 and gives ANGLE_3, overriding the two previous
		// corners when its pair also matches.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_1.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get())) {
			{
				// Same copy sequence; properties come from whichever block the last passing check
				// wrote.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ANGLE_3 is the target for the x + 1 and z - 1 pairing.
				BlockState _bs = ZombiehunterModBlocks.ANGLE_3.get().m_49966_();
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
		// Eleventh and last check pairs x + 1 with z + 1 and gives ANGLE_4; when it passes it
		// overrides every earlier result. Example: ROUTE_5 at x + 1 and ROUTE_6 at z + 1, air
		// elsewhere: the first and third checks write ROUTE_7 then ROUTE_8. The sixth and seventh
		// write nothing because x - 1 and z - 1 do not match. This check then gives ANGLE_4.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_7.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.ANGLE_8.get())) {
			{
				// Written last in the call when this check passes, so this is the state left in
				// the world.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ANGLE_4 is the target for the x + 1 and z + 1 pairing.
				BlockState _bs = ZombiehunterModBlocks.ANGLE_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final possible write. After it the method returns with no result value; its only
				// effect is the block left at x, y, z.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
