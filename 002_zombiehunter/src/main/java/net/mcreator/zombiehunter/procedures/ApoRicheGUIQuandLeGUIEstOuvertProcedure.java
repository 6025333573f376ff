/*
 * Returns true while the entity's AchatMagasin is below 2, using a default PlayerVariables when
 * the capability is missing; a null entity gives false.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ApoRicheGUIQuandLeGUIEstOuvertProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).AchatMagasin >= 2);
	}
}
