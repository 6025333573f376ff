/*
 * Recomputes which route or angle block variant sits at one position from the blocks on its four
 * horizontal sides (+x, -x, +z and -z at the same y). The one static method takes the world and
 * coordinates out of a dependency map, then runs eleven rules in a fixed order. Each rule tests
 * neighbour blocks against sets of route and angle blocks and, on a match, replaces the centre
 * block with its own variant. Rules test only neighbour positions and write only the centre, so no
 * rule tests another's result, but each write replaces the last and the final matching rule
 * decides the outcome. Every replacement carries over the old state's values for properties the
 * new block also has.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.block.Angle1Block;
import net.mcreator.zombiehunter.block.Angle2Block;
import net.mcreator.zombiehunter.block.Angle3Block;
import net.mcreator.zombiehunter.block.Angle4Block;
import net.mcreator.zombiehunter.block.Angle5Block;
import net.mcreator.zombiehunter.block.Angle6Block;
import net.mcreator.zombiehunter.block.Angle7Block;
import net.mcreator.zombiehunter.block.Angle8Block;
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

/**
 * Has no fields, so calls share nothing but the world they modify; all the work happens in the
 * single static method below.
 */
public class RouteMiseAJourDuTickProcedure {

	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double values. Returns nothing
	 * and acts only through block writes at the truncated (x, y, z) position. Up to eleven writes
	 * can happen in one call, at most one per top-level rule, because rules F and G each choose
	 * between two writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but maps to null returns
		// without logging. The same pattern repeats for x, y and z, so nothing happens unless all
		// four entries are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency world for procedure RouteMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency x for procedure RouteMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency y for procedure RouteMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency z for procedure RouteMiseAJourDuTick!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an IWorld, because the checks
		// above only rule out null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other object is cast to Double, so
		// a Long or Float here throws ClassCastException. Keeping doubles lets the neighbour
		// offsets below be written as x + 1.0 or z - 1.0 before truncation.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Rule A: if the +x neighbour is Route5Block, RouteBlock, Route3Block or Route2Block, the
		// centre becomes Route7Block. Each alternative reads the neighbour state again, and ||
		// stops at the first match, so a RouteBlock neighbour costs two reads here.
		if (((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)) {
			{
				{
					// The int cast truncates toward zero rather than flooring, and the neighbour
					// positions above use the same cast after adding or subtracting 1.0. With
					// integer coordinates this gives the adjacent block; with x = -0.5, both (int)
					// x and (int) (x + 1.0) are 0, so the +x test reads the centre itself.
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the target block's default state; the loop below then overwrites
					// whichever of its properties can take the old state's values.
					BlockState newState = Route7Block.block.func_176223_P();
					// Read after any earlier rule in this call has written, so the values copied
					// come from the previous replacement, not from the block present when the call
					// began.
					BlockState oldState = world.func_180495_p(pos);
					// Walks every property/value pair of the old state. Old properties with no
					// match on the new block are dropped, and properties only the new block has
					// keep their default values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						// Looks up, in the new block's state container, a property matching the
						// old one; a null result means the new block has no such property and the
						// value is skipped.
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// Besides a matching property, the copy also needs newState to hold a
						// non-null value for it.
						if (property != null && newState.func_177229_b(property) != null) {
							// Any exception thrown while setting the value is caught and ignored,
							// so that property keeps the value newState already had and the loop
							// moves on to the next pair.
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Writes the assembled state at the centre with flag value 3. Nothing compares
					// it with the block already there, so a matching rule writes even if the block
					// would not change.
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// Rule B mirrors rule A on the -x side: Route7Block, Route3Block, RouteBlock or
		// Route2Block there makes the centre Route5Block, replacing the Route7Block that rule A
		// wrote if both x sides matched.
		if (((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)) {
			{
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Route5Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// Rule C: Route6Block, Route4Block, RouteBlock or Route2Block on +z gives Route8Block.
		// Each single-side set holds RouteBlock, Route2Block and the shared variant of its axis
		// (Route3Block on x, Route4Block on z), plus one side-specific variant: Route5Block on +x,
		// Route7Block on -x, Route6Block on +z, Route8Block on -z.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == RouteBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route2Block.block)) {
			{
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Route8Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// Rule D: Route8Block, Route4Block, Route2Block or RouteBlock on -z gives Route6Block.
		// Because rule C runs first, a centre matching on both z sides ends rules C and D as
		// Route6Block.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == RouteBlock.block)) {
			{
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Route6Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// Rule E needs all four sides at once, with narrower sets than the single-side rules:
		// RouteBlock or Route5Block on +x, RouteBlock or Route7Block on -x, RouteBlock or
		// Route6Block on +z, and RouteBlock or Route8Block on -z.
		if ((((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block))
				&& (((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == RouteBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == RouteBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block))) {
			{
				{
					// The copy loop here reads whatever rules A to D last wrote at the centre.
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Route2Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// Rule F starts when +x is in the +x set: Angle1Block, Angle2Block, Angle5Block,
		// Angle6Block, Angle7Block, RouteBlock, Route2Block, Route3Block or Route5Block. If this
		// fails the rule writes nothing. Rule G reuses the four side sets named in rules F and G,
		// and the four angle rules reuse them without RouteBlock.
		if (((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle6Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block)) {
			// Tests -x against the -x set (Angle3Block, Angle4Block, Angle5Block, Angle7Block,
			// Angle8Block, RouteBlock, Route2Block, Route3Block, Route7Block). The test is
			// negated: the body runs when -x does not match, and the else branch handles a match
			// on both x sides.
			if (!((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle8Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle4Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle3Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
					&& !((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block)) {
				// With +x matching but not -x, Route2Block needs +z in the +z set (Angle2Block,
				// Angle3Block, Angle6Block, Angle7Block, Angle8Block, RouteBlock, Route2Block,
				// Route4Block, Route6Block) and -z in the -z set (Angle1Block, Angle4Block,
				// Angle5Block, Angle6Block, Angle8Block, RouteBlock, Route2Block, Route4Block,
				// Route8Block). Otherwise this rule writes nothing.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle3Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle7Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle8Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == RouteBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route2Block.block))
						&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route2Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route4Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle8Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle6Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle5Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle4Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle1Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route4Block.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == RouteBlock.block)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route2Block.block))) {
					{
						{
							BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
							// Three matching sides (+x, +z and -z) with -x missing give
							// Route2Block.
							BlockState newState = Route2Block.block.func_176223_P();
							BlockState oldState = world.func_180495_p(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
								Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (property != null && newState.func_177229_b(property) != null) {
									try {
										newState = newState.func_206870_a(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.func_180501_a(pos, newState, 3);
						}
					}
				}
			} else {
				{
					{
						// Reached when both x sides match, whatever the z sides hold. Example:
						// RouteBlock on +x and -x with non-matching blocks on both z sides writes
						// Route7Block (rule A), Route5Block (rule B), then Route3Block here; no
						// later rule fires, so Route3Block stays.
						BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
						BlockState newState = Route3Block.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && newState.func_177229_b(property) != null) {
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.func_180501_a(pos, newState, 3);
					}
				}
			}
		}
		// Rule G mirrors rule F on the z axis and starts when +z is in the +z set. Example:
		// RouteBlock on all four sides writes Route7Block, Route5Block, Route8Block, Route6Block,
		// Route2Block (rule E), Route3Block (rule F) and finally Route4Block here; the angle rules
		// leave RouteBlock out of their sets, so Route4Block stays.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle6Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle8Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == RouteBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route2Block.block)) {
			// Same negation as in rule F: the body runs when -z is outside the -z set, and the
			// else writes Route4Block when both z sides match.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route2Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route4Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle8Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle6Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle5Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle4Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle1Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route4Block.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == RouteBlock.block)
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route2Block.block)) {
				// With +z matching but not -z, both x sides must match for Route2Block; otherwise
				// nothing is written. Example: RouteBlock on +x and +z only fails here because -x
				// does not match, and the call ends with the Route8Block from rule C, since rules
				// J and K leave RouteBlock out of their +x set.
				if ((((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle1Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block))
						&& (((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle8Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle4Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle3Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
								|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == RouteBlock.block))) {
					{
						{
							BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
							// Three matching sides (+z, +x and -x) with -z missing give
							// Route2Block, matching rule F's result when -x is the missing side.
							BlockState newState = Route2Block.block.func_176223_P();
							BlockState oldState = world.func_180495_p(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
								Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (property != null && newState.func_177229_b(property) != null) {
									try {
										newState = newState.func_206870_a(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.func_180501_a(pos, newState, 3);
						}
					}
				}
			} else {
				{
					{
						BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
						// Both z sides match, so Route4Block is written whatever the x sides hold;
						// like Route3Block from rule F, only the angle rules below can still
						// replace it.
						BlockState newState = Route4Block.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && newState.func_177229_b(property) != null) {
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.func_180501_a(pos, newState, 3);
					}
				}
			}
		}
		// The four angle rules each test one x side and one z side, using the F and G sets without
		// RouteBlock, so a plain RouteBlock neighbour never leads to an angle block. Rule H pairs
		// -x with +z and writes Angle1Block.
		if ((((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle8Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle3Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle7Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle8Block.block))) {
			{
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Angle1Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		if ((((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle8Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle4Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Angle3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle8Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle5Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle1Block.block))) {
			{
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Angle2Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// Rule J pairs +x with -z and writes Angle3Block.
		if ((((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle6Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle2Block.block))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle5Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle1Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Route8Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == Angle8Block.block))) {
			{
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Angle3Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// Rule K pairs +x with +z and writes Angle4Block. As the last rule it takes precedence
		// over all others: with all four sides in the angle sets, rules H to K each write in turn
		// and the centre ends as Angle4Block.
		if ((((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle1Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route3Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Route2Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle7Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle6Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle5Block.block)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Angle2Block.block))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle7Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle3Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route4Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Route6Block.block)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == Angle8Block.block))) {
			{
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState newState = Angle4Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Last write of the call. Angle5Block to Angle8Block and RouteBlock only
					// appear in neighbour tests; no rule here writes them.
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
	}
}
