/*
 * Reads the first stored home position (sethomeX1, sethomeY1, sethomeZ1) from the player-variables
 * capability and gives it to m_6021_. For a ServerPlayer the same position, plus the entity's
 * m_146908_ and m_146909_ values, also goes to f_8906_.m_9774_. Any Player then gets m_6915_.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPVersHomeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The capability is fetched again for each coordinate. When it is missing, a new
			// default PlayerVariables supplies the values, so the call still runs.
			_ent.m_6021_((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX1,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY1,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ1);
			// The f_8906_.m_9774_ call happens only for a ServerPlayer. Other entities get only
			// the m_6021_ call above.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX1,
						(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY1,
						(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ1, _ent.m_146908_(),
						_ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
