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
		int r = CoffreDeProximiteProcedure.RAYON;
		for (int sx = -r; sx <= r; sx++)
			for (int sy = -r; sy <= r; sy++)
				for (int sz = -r; sz <= r; sz++)
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == ZombiehunterModBlocks.ORDINATEUR_BLOCK.get())
						return true;
		return false;
	}
}
