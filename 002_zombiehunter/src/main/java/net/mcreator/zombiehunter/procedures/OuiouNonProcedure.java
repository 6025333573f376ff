/*
 * Returns a French status message chosen from the entity's FADJ flag. A null entity gives an empty
 * string. An entity without the capability is read as a default PlayerVariables.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OuiouNonProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// True FADJ gives the success message, and false gives the failure message.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).FADJ) {
			return "Tu vient de rejoindre la faction demandé !";
		} else if (!(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).FADJ) {
			return "Impossible de faire l'action demander !";
		} else {
			ZombiehunterMod.queueServerWork(40, () -> {
				boolean setval = true;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FADJ = setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		return "error";
	}
}
