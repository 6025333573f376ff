/*
 * Handles a command that stores its "join" message argument as the world-wide bienvenue text,
 * syncs the map variables, then echoes the saved text back to the calling player.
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
import net.minecraft.world.level.LevelAccessor;

public class ApoJoinTitleConfigProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		ZombiehunterModVariables.MapVariables.get(world).bienvenue = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "join").getString();
				} catch (CommandSyntaxException e) {
					// A syntax error in the argument stores an empty string instead of aborting
					// the command.
					return "";
				}
			}
		}.getMessage();
		// The sync comes after the assignment so that the synced data carries the new text.
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component
					.m_237113_("§8Message configurer : §a" + ZombiehunterModVariables.MapVariables.get(world).bienvenue), false);
		}
	}
}
