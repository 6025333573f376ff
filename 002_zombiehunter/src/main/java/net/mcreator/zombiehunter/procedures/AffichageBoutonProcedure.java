package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether CCGuiScreen shows its windows button (back to the computer list): only when an
 * ORDINATEUR_BLOCK stands within CoffreDeProximiteProcedure.RAYON blocks of the chest controller
 * at x, y, z on each axis, that is when the computer can open this chest.
 */
public class AffichageBoutonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CoffreDeProximiteProcedure.plusProche(world, BlockPos.m_274561_(x, y, z), ZombiehunterModBlocks.ORDINATEUR_BLOCK.get(), p -> true) != null;
	}
}
