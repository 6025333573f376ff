/*
 * Decrements the entity's stored choix value by one, then syncs it.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class RetourProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads through a default PlayerVariables if absent; writes only if present. No floor, so
		// 0 becomes -1.
		double _setval = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).choix - 1);
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.choix = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
