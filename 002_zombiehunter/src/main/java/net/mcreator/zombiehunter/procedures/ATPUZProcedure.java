package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Z of the unique teleport target (Z_TP_Unique, set by TPUniqueCommandProcedure), one row of
 * TeleporteurUniqueGUIScreen.
 */
public class ATPUZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Z : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Z_TP_Unique;
	}
}
