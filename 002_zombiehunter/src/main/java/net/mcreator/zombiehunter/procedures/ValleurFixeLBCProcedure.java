package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Bon Craft item on sale (LeBonCraft and its count nombreitem, stored by Vente2Procedure), as
 * VendreScreen and Vendre2Screen show it, e.g. "3 Diamond".
 */
public class ValleurFixeLBCProcedure {
	public static String execute(LevelAccessor world) {
		return (int) ZombiehunterModVariables.MapVariables.get(world).nombreitem + " " + ZombiehunterModVariables.MapVariables.get(world).LeBonCraft.m_41611_().getString();
	}
}
