/*
 * Turns the block at (x, y, z) into Route2Block when all four horizontal neighbours are accepted
 * route types, reading world, x, y and z from a dependency map. A single test decides, and when it
 * fails nothing is written. The accepted types for each side are the same sets the Route2
 * procedure checks. The case where that procedure leaves the block alone because both axes connect
 * is the one this procedure acts on.
 */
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
import net.mcreator.zombiehunter.block.RouteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Route3MiseAJourDuTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency world for procedure Route3MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency x for procedure Route3MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency y for procedure Route3MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency z for procedure Route3MiseAJourDuTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double are the only accepted types, and other values throw on the cast.
		// Block positions truncate toward zero, so y = 64.9 reads row 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Four ORed groups are joined by AND, so the first side that does not match ends the test.
		// Example: +x Route5Block, -x Route2Block, +z RouteBlock and -z Route8Block pass every
		// group, and Route2Block is written. Changing -z to any other type leaves the block
		// untouched.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block ? true
				: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route5Block.block ? true
						: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == RouteBlock.block ? true
								: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block ? true
						: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route7Block.block ? true
								: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == RouteBlock.block ? true
										: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
						.func_177230_c() == Route4Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
								.func_177230_c() == Route6Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == RouteBlock.block
										? true
										: world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route2Block.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
						.func_177230_c() == Route4Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
								.func_177230_c() == Route8Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == RouteBlock.block
										? true
										: world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route2Block.block))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Route2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Lookup is by name, so a missing name gives null and skips the entry. A value
					// the new property rejects throws into the empty catch, which leaves the
					// default value in place.
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens whenever the test holds, including when the centre already is
				// Route2Block, and only (x, y, z) is changed.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
