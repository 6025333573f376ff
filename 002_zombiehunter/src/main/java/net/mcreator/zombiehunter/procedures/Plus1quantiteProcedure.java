/*
 * Raises the player's quantite by one, rounds it to a whole number and writes it back with a sync.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class Plus1quantiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Q = 0;
		// Math.round gives a long, stored here in a double; 2.4 becomes round(3.4) = 3. An entity
		// without the capability reads the defaults, but the write below skips it.
		Q = Math.round((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).quantite + 1);
		{
			final double _setval = Q;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quantite = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
