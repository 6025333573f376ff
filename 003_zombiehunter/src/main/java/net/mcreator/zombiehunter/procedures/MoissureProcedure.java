/*
 * Reports whether an entity's Morssure player variable equals 1. The value is read through the
 * mod's player-variables capability.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.ZombiehunterModVariables;
import net.minecraft.entity.Entity;

public class MoissureProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombiehunterMod.LOGGER.warn("Failed to load dependency entity for procedure Moissure!");
			// A missing or null entity yields false; only a missing key logs a warning.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is checked against a freshly built PlayerVariables
		// instead, so the result then depends on that object's initial Morssure value.
		if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).Morssure == 1)) {
			return true;
		}
		return false;
	}
}
