/*
 * Returns whether the entity's nombre_de_utilisation is below 5, reading a default PlayerVariables
 * when the capability is missing; a null entity gives false.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class AffichageBoutonVentesDuMomentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).nombre_de_utilisation >= 5);
	}
}
