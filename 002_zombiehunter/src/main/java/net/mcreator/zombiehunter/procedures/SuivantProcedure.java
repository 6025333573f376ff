/*
 * Adds one to the entity's stored choix and writes it back with a sync. Without the capability,
 * the read uses a fresh PlayerVariables and ifPresent skips the write.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class SuivantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double choixChoix = 0;
		// A stored choix of 2 becomes 3.
		choixChoix = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).choix + 1;
		{
			double _setval = choixChoix;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.choix = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
