/*
 * Builds the usage text for a limit of five uses from the player's nombre_de_utilisation counter.
 * It returns an empty string when there is no entity.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class TextInformationGUISELLProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// At 5 or more, the limit message replaces the counter. A missing capability reads a fresh
		// default PlayerVariables instead.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation >= 5) {
			return "Vous avez utiliser trop de fois la ventes du moment !";
		} else {
			// Math.round turns 2.4 into "Utilisation : 2 / 5 Max". A value of 4.6 passes the check
			// above but still displays as 5.
			return "Utilisation : " + Math.round((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation)
							+ " / 5 Max";
		}
	}
}
