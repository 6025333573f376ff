/*
 * Swaps the block at a given position among three variants according to redstone input, each time
 * carrying over the old state's same-named property values. When the position is unpowered, the
 * plain fluorite lamp block is placed. When it is powered, the power level read for the position
 * with each horizontal direction is tested twice: first against "at most 8", which places the
 * LDFActif block, then against "at least 8", which places the LDFActif2 block. The checks run in
 * sequence and each one rereads the world, so the last matching branch decides the final block.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.block.LDFActif2Block;
import net.mcreator.zombiehunter.block.LDFActifBlock;
import net.mcreator.zombiehunter.block.LampeDeFluoriteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LDFActif2MiseAJourDuTickProcedure {

	/**
	 * Takes the world and x, y, z from the dependency map. It returns without acting if any of
	 * these is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the call silently; only a missing key logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency world for procedure LDFActif2MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency x for procedure LDFActif2MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency y for procedure LDFActif2MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency z for procedure LDFActif2MiseAJourDuTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double here. Any other
		// Number subtype would fail the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// If the world is not a World, the powered test counts as false. In that case only this
		// first branch can run, and the lamp block is placed.
		if (!(world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false)) {
			{
				// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The replacement starts from the lamp block's default state; matching values from
				// the current state are then layered onto it.
				BlockState _bs = LampeDeFluoriteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the current state, the property with the same name is
				// looked up on the new block. If one exists, its value is copied, so shared
				// properties survive the swap.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the change notify neighbouring blocks and be sent to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Each of the four ≤8 checks (north, south, west, east) places LDFActif when powered.
		// Redstone levels run 0–15, so levels 0–8 qualify.
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH)
						: 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActifBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH)
						: 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActifBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.WEST)
						: 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActifBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Once any direction reads ≤8, the block is LDFActif at this point, though the ≥8 checks
		// below may still replace it.
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.EAST)
						: 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActifBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The ≥8 checks run after all ≤8 checks, so any direction at 8 or above wins. For example,
		// north 5 and east 12 first places LDFActif (north) and then LDFActif2 (east). At exactly
		// 8, both kinds fire and LDFActif2 remains.
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH)
						: 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActif2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH)
						: 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActif2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.WEST)
						: 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActif2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// East is the final check, so a reading of 8 or more here always leaves LDFActif2 in
		// place.
		if ((world instanceof World ? ((World) world).func_175640_z(new BlockPos((int) x, (int) y, (int) z))
				: false) && ((world instanceof World
						? ((World) world).func_175651_c(new BlockPos((int) x, (int) y, (int) z), Direction.EAST)
						: 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = LDFActif2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
