package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The "casser le block" button of the market: closes the screen and breaks the market block at
 * x, y, z, dropping it as a player's break would.
 */
public class CasserLeMarcherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
