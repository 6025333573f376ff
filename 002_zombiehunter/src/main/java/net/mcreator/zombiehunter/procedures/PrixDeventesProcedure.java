package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Bon Craft price (somme, set by SommeProcedure), as VendreScreen and Vendre2Screen show it,
 * e.g. "7 €".
 */
public class PrixDeventesProcedure {
	public static String execute(LevelAccessor world) {
		return (int) ZombiehunterModVariables.MapVariables.get(world).somme + " €";
	}
}
