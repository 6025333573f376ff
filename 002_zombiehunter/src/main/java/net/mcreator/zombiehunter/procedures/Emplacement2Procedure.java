/*
 * Stores the entity's current position as home slot 2 in the player-variables capability. It then
 * runs E2TextProcedure, announces the saved coordinates in chat and calls m_6915_ on the player.
 * Each coordinate is set and synced separately.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Emplacement2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String home = "";
		double X = 0;
		double Y = 0;
		double Z = 0;
		{
			// The three blocks copy m_20185_, m_20186_ and m_20189_ into sethomeX2, sethomeY2 and
			// sethomeZ2. Every block syncs on its own, giving three syncs per call.
			double _setval = entity.m_20185_();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeX2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeY2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeZ2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Called after all three slot-2 fields are written, so they already hold the new position.
		E2TextProcedure.execute(entity);
		// Chat output happens only when m_5776_ on the level returns false. The coordinates are
		// read back from the capability, and a fresh PlayerVariables' defaults are printed if it
		// is missing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aEmplacement 2 défini au coordonné : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX2 + " "
					+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY2 + " " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ2),
					false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
