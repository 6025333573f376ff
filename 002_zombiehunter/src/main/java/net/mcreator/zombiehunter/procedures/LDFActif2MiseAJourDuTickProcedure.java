/*
 * Replaces the block at the given coordinates with one of three mod blocks, chosen from m_276867_
 * and from the values m_277185_ gives for the four horizontal directions. When the world is not a
 * Level or m_276867_ is false, it places LAMPE_DE_FLUORITE. Otherwise each direction whose value
 * is at most 8 places LDF_ACTIF, and each direction whose value is at least 8 places LDF_ACTIF_2.
 * The branches run in a fixed order and each rereads the block it replaces, so the last matching
 * branch decides the final block and each swap carries same-named properties forward.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LDFActif2MiseAJourDuTickProcedure {
	/**
	 * Every condition and branch rebuilds the same BlockPos from x, y and z, so all nine act on
	 * one block and share nothing but the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// This branch fires when the world is not a Level as well as when m_276867_ is false.
			// It is the only branch that can fire for a non-Level world, because every later
			// condition starts with the same Level test.
			if (!(world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z)))) {
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LAMPE_DE_FLUORITE.get()).m_49966_());
				// The properties of the state being replaced are matched against the new block's
				// definition by the key m_61708_ returns. A value the new property rejects throws
				// and is skipped, so that property keeps the default from m_49966_.
				BlockState _bss = world.m_8055_(_bp);
				// Copie les propriétés communes de l'ancien état vers le nouveau
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A value of exactly 8 passes both this test and the matching at-least-8 test further
		// down. Because the at-least-8 branches run later, a NORTH reading of 8 places LDF_ACTIF
		// here and then LDF_ACTIF_2. The : 0 fallback is never reached, since the left side
		// already required a Level.
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) <= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF.get()).m_49966_());
				// The current state is read again instead of reusing the earlier one, so a swap
				// made earlier in this call passes its copied properties into this one.
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// NORTH, SOUTH, WEST and EAST are tested independently. When several pass, the block is
		// set to LDF_ACTIF once for each passing direction, and each write replaces the last.
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) <= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF.get()).m_49966_());
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) <= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF.get()).m_49966_());
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) <= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF.get()).m_49966_());
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// From here the same four directions are tested with at least 8 and switch the block to
		// LDF_ACTIF_2. These run after every at-most-8 branch, so any direction reading 8 or more
		// leaves LDF_ACTIF_2 at the end. Example: NORTH 3 and EAST 12 place LDF_ACTIF at the NORTH
		// at-most-8 branch, then LDF_ACTIF_2 at the EAST at-least-8 branch.
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) >= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF_2.get()).m_49966_());
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF_2.get()).m_49966_());
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) >= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF_2.get()).m_49966_());
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the last check in the method. If it passes, its LDF_ACTIF_2 state is the final
		// block whatever the earlier branches wrote.
		if ((world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _l ? _l.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) >= 8)) {
			{
				// Bloque à remplacer
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Nouveau bloque
				BlockState _bs = (((Block) ZombiehunterModBlocks.LDF_ACTIF_2.get()).m_49966_());
				BlockState _bss = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bss.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
