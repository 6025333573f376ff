package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.block.Route2Block;
import net.mcreator.zombiehunter.block.Route3Block;
import net.mcreator.zombiehunter.block.Route4Block;
import net.mcreator.zombiehunter.block.Route5Block;
import net.mcreator.zombiehunter.block.Route6Block;
import net.mcreator.zombiehunter.block.Route7Block;
import net.mcreator.zombiehunter.block.Route8Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Re-picks the block at (x, y, z) from each side neighbour in turn. RouteBlock neighbours are not
 * accepted by any test here.
 */
public class Route5MiseAJourDuTickProcedure {
	/**
	 * It expects "world" as an IWorld and x, y, z as Integer or Double. A null value ends the call
	 * with no change, and only a missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency world for procedure Route5MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency x for procedure Route5MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency y for procedure Route5MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency z for procedure Route5MiseAJourDuTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The casts truncate toward zero, so x = -3.5 gives (int)(x + 1) = -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The four tests are independent and each one writes the world, so several can fire in one
		// call and the last match wins. For example, if x+1 is Route3 and z-1 is Route4, Route7 is
		// written first and then replaced by Route6.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route5Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block) == true) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Route7Block.block.func_176223_P();
				// This reads the block as it stands now, which may be a state written by an
				// earlier branch of this same call.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// If x-1 is Route7, Route3 or Route2, the block becomes Route5, overriding any result from
		// the x+1 test.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route7Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block) == true) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Route5Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// If z+1 is Route6, Route4 or Route2, the block becomes Route8, overriding both x results.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route6Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route4Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route2Block.block) == true) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Route8Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// If z-1 is Route8, Route4 or Route2, the block becomes Route6. Being last, this wins over
		// every other match.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route8Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route4Block.block) == true
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route2Block.block) == true) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Route6Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
