/*
 * Spreads the MORCEAU_DE_MOTHER block by one step. Each call draws a number from 1 to 6, maps it
 * to one of the six face-adjacent positions around (x, y, z), and overwrites that position only if
 * its current block is one of five listed blocks. At most one block changes per call, and nothing
 * is kept between calls.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MorceauDeMotherMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// rambom is a double, so the branches compare it with exact whole numbers; the int drawn
		// below converts to a double without loss.
		double rambom = 0;
		// Pick one of the six neighbouring positions and spread onto it if it holds one of the listed blocks
		rambom = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Branches 1 to 3 step one block in the positive x, y and z directions, and branches 4 to
		// 6 in the negative ones. For example, 4 at (10, 64, 5) looks at (9, 64, 5). Any value
		// outside 1 to 6 would change nothing.
		if ((rambom) == 1) {
			// Any one of the five comparisons is enough to trigger the write. A neighbour holding
			// any other block, including MORCEAU_DE_MOTHER itself, is left as it is.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152549_) {
				// The five-block test and this write are repeated in every branch with only the
				// offset changed, so a change to the list or to the placed block must be made in
				// all six.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if ((rambom) == 2) {
			// Upward case: a draw of 2 at (10, 64, 5) targets (10, 65, 5).
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152549_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if ((rambom) == 3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152549_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if ((rambom) == 4) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152549_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if ((rambom) == 5) {
			// Downward case: a draw of 5 at (10, 64, 5) targets (10, 63, 5).
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if ((rambom) == 6) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152549_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		}
	}
}
