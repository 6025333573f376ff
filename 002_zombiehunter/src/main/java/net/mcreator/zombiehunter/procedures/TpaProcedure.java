package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;

/**
 * Name of the player asking to be teleported (tpa2, set by ApotpacommandProcedure), shown after
 * "joueurs qui demande" in TPAGUIScreen. Nobody has asked yet gives "".
 */
public class TpaProcedure {
	public static String execute() {
		return ZombiehunterModVariables.tpa2 == null ? "" : ZombiehunterModVariables.tpa2;
	}
}
