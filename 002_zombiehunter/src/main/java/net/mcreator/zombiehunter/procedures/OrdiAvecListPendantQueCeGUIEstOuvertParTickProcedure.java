/*
 * Builds a line of text with the system clock's current hour (0 to 23), minute and second.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Calendar;

public class OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute() {
		// Each field comes from a fresh Calendar, so the three values may be read at slightly
		// different instants.
		return ("" + ("Heurs Actuelle : " + Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "H " + Calendar.getInstance().get(Calendar.MINUTE) + "M " + Calendar.getInstance().get(Calendar.SECOND) + "S"));
	}
}
