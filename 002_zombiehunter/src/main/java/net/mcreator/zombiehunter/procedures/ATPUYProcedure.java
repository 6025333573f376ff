package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Y of the unique teleport target (Y_TP_Unique, set by TPUniqueCommandProcedure), one row of
 * TeleporteurUniqueGUIScreen.
 */
public class ATPUYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Y : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Y_TP_Unique;
	}
}
