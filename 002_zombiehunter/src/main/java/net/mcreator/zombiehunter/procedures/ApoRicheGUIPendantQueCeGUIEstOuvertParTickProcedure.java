/*
 * Builds the label showing the entity's ArgentPlayerBank with a euro sign, using a default
 * PlayerVariables when the capability is missing; a null entity gives an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Votre argent actuelle : "
				+ entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank
				+ "€";
	}
}
