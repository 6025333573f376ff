package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * X of the unique teleport target (X_TP_Unique, set by TPUniqueCommandProcedure), one row of
 * TeleporteurUniqueGUIScreen.
 */
public class AffichageTPUniqueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "X : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).X_TP_Unique;
	}
}
