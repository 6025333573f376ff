/*
 * Passes any non-null entity straight to SellGUIPendantQueCeGUIEstOuvertParTickProcedure and adds
 * no logic of its own.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

public class SynEstimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SellGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity);
	}
}
