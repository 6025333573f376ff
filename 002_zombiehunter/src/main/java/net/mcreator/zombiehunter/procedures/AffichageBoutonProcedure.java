package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether CCGuiScreen shows its windows button (back to the computer list): only when the screen
 * stands on a computer, that is when the block at x, y, z is ORDINATEUR_BLOCK. Opened from the
 * chest controller block itself, the button stays hidden.
 */
public class AffichageBoutonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ZombiehunterModBlocks.ORDINATEUR_BLOCK.get();
	}
}
