/*
 * Builds the estimate label text from the entity's Estimation value, rounded to a whole number,
 * followed by a euro sign.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class SellGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round turns 12.5 into 13 and 12.4 into 12.
		return "Estimation : " + Math.round((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Estimation) + "\u20AC";
	}
}
