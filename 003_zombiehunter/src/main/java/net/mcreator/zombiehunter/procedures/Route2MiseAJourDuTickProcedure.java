/*
 * Recomputes which route block sits at (x, y, z) from its four horizontal neighbours, reading
 * world, x, y and z out of a dependency map. Three independent tests run in order, and each writes
 * the centre block through the same property-preserving replacement. A connection along x only
 * gives Route3Block, and a connection along z only gives Route4Block. Four neighbours of the
 * Blocks.field_150350_a type give RouteBlock. When both axes connect, neither of the first two
 * tests writes, so the centre is left as it was; neighbours are only read, never written.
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
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Route2MiseAJourDuTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but logs a warning only when
		// the key is absent, so a key present with a null value ends the call silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency world for procedure Route2MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency x for procedure Route2MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency y for procedure Route2MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency z for procedure Route2MiseAJourDuTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only an Integer or a Double is accepted; any other boxed type fails the cast with
		// ClassCastException. Positions below are built with (int) casts, which truncate toward
		// zero, so x = -2.5 gives -2 and x + 1 = -1.5 gives -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each a ? true : b ? true : ... chain is an OR over four block types, and every
		// comparison reads the world again. The +x side accepts Route3Block, RouteBlock,
		// Route2Block or Route5Block, and the -x side accepts the same set with Route7Block in
		// place of Route5Block. The z sides accept Route4Block, RouteBlock and Route2Block, plus
		// Route6Block on +z or Route8Block on -z. Example: x+1 Route5Block, x-1 Route7Block, z+1
		// Route6Block and z-1 not a route type make the x pair true and the z pair false, so
		// Route3Block is written.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block ? true
				: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == RouteBlock.block ? true
						: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block ? true
								: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route5Block.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block ? true
						: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == RouteBlock.block ? true
								: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block ? true
										: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route7Block.block)
				&& !(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
						.func_177230_c() == Route4Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
								.func_177230_c() == RouteBlock.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route2Block.block
										? true
										: world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route6Block.block)
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
								.func_177230_c() == Route4Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
										.func_177230_c() == RouteBlock.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route2Block.block
												? true
												: world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route8Block.block))))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Route3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, not identity, so an old property is carried
					// only when the new block defines one with the same name; otherwise the lookup
					// yields null and the entry is skipped.
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							// A same-named property whose value type or allowed values differ
							// makes this throw, and the exception is dropped, so that property
							// keeps the default value.
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The centre is replaced even when it already is Route3Block, so the write happens
				// on every call where the test holds.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This test is the first one with the axes swapped: both z sides must connect and the x
		// pair must not. Each of the two tests needs one pair true and the other false, so at most
		// one of them writes in a call. The earlier write cannot change this result, because only
		// the neighbours are read here.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
				.func_177230_c() == Route4Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
						.func_177230_c() == RouteBlock.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route2Block.block
								? true
								: world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Route6Block.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
						.func_177230_c() == Route4Block.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
								.func_177230_c() == RouteBlock.block ? true : world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route2Block.block
										? true
										: world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Route8Block.block))
				&& !(((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block
						? true
						: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == RouteBlock.block ? true
								: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block ? true
										: world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Route5Block.block)
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route3Block.block ? true
								: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == RouteBlock.block ? true
										: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route2Block.block ? true
												: world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Route7Block.block)))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Route4Block.block.func_176223_P();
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
		// Each of the four side neighbours must be exactly Blocks.field_150350_a for the centre to
		// become RouteBlock; one neighbour of any other type fails this test.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RouteBlock.block.func_176223_P();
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
