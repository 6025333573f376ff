/*
 * Saves the text of the command's nom argument as the second home name (namehome2) in the
 * player-variables capability, syncs it, then echoes the stored value to the player in chat.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Setnamehome2ProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "nom").getString();
					} catch (CommandSyntaxException ignored) {
						// A parse failure of the argument leaves an empty name to be saved rather
						// than aborting.
						return "";
					}
				}
			}.getMessage();
			// Entities without the capability get no write and no sync, since ifPresent skips
			// them.
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.namehome2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The echo happens on the server side only and reads namehome2 back, using a fresh default
		// PlayerVariables when the capability is absent.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A7bnouveau nom du home Emplacement 2 : "
					+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).namehome2)), false);
	}
}
