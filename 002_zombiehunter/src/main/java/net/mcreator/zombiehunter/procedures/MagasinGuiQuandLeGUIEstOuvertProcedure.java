/*
 * Sets the player's quantite to 1 and choix to 0, syncing after each write, so both start from
 * fixed values each time this runs. A null entity or one lacking the player capability is left
 * untouched.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class MagasinGuiQuandLeGUIEstOuvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quantite = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.choix = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
