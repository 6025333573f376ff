/*
 * Teleports the entity to the home stored as sethomeX4, sethomeY4 and sethomeZ4 in its player
 * capability, then calls m_6915_ on it if it is a player.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPVersHome4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each coordinate reads the capability again. If the capability is missing, a fresh
			// PlayerVariables supplies the values, so the entity moves to whatever that default
			// holds.
			_ent.m_6021_(
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX4,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY4,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ4);
			// For a server player the same point is also sent through its connection, together
			// with the entity's current m_146908_ and m_146909_ rotation values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX4,
						(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY4,
						(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ4, _ent.m_146908_(),
						_ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
