package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Name of home 2 (namehome2, set by the Setnamehome command), shown beside its button in SethomeGUI
 * and HomeGUI.
 */
public class E2TextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).namehome2;
	}
}
