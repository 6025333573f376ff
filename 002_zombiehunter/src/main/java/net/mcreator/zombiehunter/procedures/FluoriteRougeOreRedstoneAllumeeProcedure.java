/*
 * Turns the ore into a dropped item when m_276867_ reports true for its position and any of the
 * four horizontal neighbours holds a fluid whose block form is Blocks.f_49991_; positions above
 * and below are not checked.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FluoriteRougeOreRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z)) && (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == Blocks.f_49991_
				|| world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == Blocks.f_49991_ || world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == Blocks.f_49991_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == Blocks.f_49991_)) {
			// Break the ore and drop its item
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The ore's own state id is passed because the position already holds the replacement
			// block at this point.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ZombiehunterModBlocks.FLUORITE_ROUGE_ORE.get().m_49966_()));
			if (world instanceof ServerLevel _level) {
				// The item spawns only on a ServerLevel, at the exact given coordinates, after
				// m_32010_(10) is applied.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombiehunterModItems.FLUORITE_ROUGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
