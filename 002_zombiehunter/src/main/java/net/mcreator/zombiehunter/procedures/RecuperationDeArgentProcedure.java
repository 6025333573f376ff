/*
 * Withdraws one coin from the player's bank. While ArgentPlayerBank is above 0, it is lowered by
 * one and synced, and a single PIECE_1EU is given to the player.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RecuperationDeArgentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check reads defaults when the capability is missing; in that case the write below is
		// skipped, but the coin below is still given.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank > 0) {
			{
				// Only 1 is taken off, so a balance of 0.5 passes the check and ends at -0.5.
				final double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank - 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ZombiehunterModItems.PIECE_1EU.get()));
				_setstack.m_41764_(1);
				// The Forge helper drops whatever does not fit into the inventory at the player's
				// position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
