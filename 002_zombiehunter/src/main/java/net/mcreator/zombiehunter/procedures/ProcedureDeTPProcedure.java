/*
 * Teleports the entity to the saved X_TP_Unique, Y_TP_Unique and Z_TP_Unique position, using the
 * same two-step move as the death teleport. It then destroys the block at the passed-in x, y, z
 * without drops and closes a player's open menu. The block removed is at the given coordinates,
 * not at the entity's new position.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDeTPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).X_TP_Unique,
				(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Y_TP_Unique,
				(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Z_TP_Unique);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).X_TP_Unique,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Y_TP_Unique,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Z_TP_Unique, _ent.m_146908_(), _ent.m_146909_());
		// BlockPos.containing floors each double, so 10.7, 64.2, -3.5 becomes block 10, 64, -4.
		// The false argument means no drops.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
