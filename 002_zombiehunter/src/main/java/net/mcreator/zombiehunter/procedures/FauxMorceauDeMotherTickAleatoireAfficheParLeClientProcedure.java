/*
 * Spreads a mod block into one randomly chosen neighbouring position on each call. A single
 * integer from 1 to 6 selects an axis direction. The neighbour in that direction is replaced with
 * the default state of FAUX_MORCEAU_DE_MOTHER only if it currently holds one of five listed
 * vanilla blocks. If it does not, the call changes nothing and no other neighbour is tried.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure {
	/**
	 * The given coordinates are the source block. Each branch offsets exactly one coordinate by
	 * one, so spread never goes diagonally and adds at most one block per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rambom = 0;
		// Pick one of the six neighbouring positions to spread into
		rambom = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Draw mapping: 1 is +x, 2 is +y, 3 is +z, 4 is -x, 5 is -y, 6 is -z. Each branch compares
		// the neighbour's block with the same five Blocks fields. The draw holds a single value,
		// so at most one branch can match.
		if (rambom == 1 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152549_)) {
			// Every branch passes flag 3 to the set call. Example: a draw of 1 at (10, 64, 10)
			// replaces (11, 64, 10) when that block is one of the five.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER.get().m_49966_(), 3);
		} else if (rambom == 2 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152549_)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER.get().m_49966_(), 3);
		} else if (rambom == 3 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152549_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER.get().m_49966_(), 3);
		} else if (rambom == 4 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152549_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER.get().m_49966_(), 3);
		} else if (rambom == 5 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER.get().m_49966_(), 3);
		} else if (rambom == 6 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152549_)) {
			// A draw of 6 with an unlisted block at z - 1, such as the mod block itself, leaves
			// the world unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER.get().m_49966_(), 3);
		}
	}
}
