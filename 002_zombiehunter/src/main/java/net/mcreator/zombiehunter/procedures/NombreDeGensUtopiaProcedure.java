package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Number of players in the Utopia faction (the world counter that JoinTeam and LeaveTeam change),
 * shown beside its join button in FactionGUIScreen.
 */
public class NombreDeGensUtopiaProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (int) ZombiehunterModVariables.MapVariables.get(world).Utopia;
	}
}
