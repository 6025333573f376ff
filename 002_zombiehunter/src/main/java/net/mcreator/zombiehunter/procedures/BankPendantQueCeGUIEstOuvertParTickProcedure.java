/*
 * Builds the "Argent : " label from the entity's ArgentPlayerBank, using a default PlayerVariables
 * when the capability is missing; a null entity gives an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class BankPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Argent : " + entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank;
	}
}
