/*
 * Reads the double arguments X, Y and Z from the command context, stores them in the player's
 * X_TP_Unique, Y_TP_Unique and Z_TP_Unique fields, and then confirms in chat.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPUniqueCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		// getDouble throws if the command has no argument with this exact name, so these names
		// must match the command's definition.
		X = DoubleArgumentType.getDouble(arguments, "X");
		{
			double _setval = X;
			// Each field is written and synced on its own, so three syncs go out. Without the
			// capability nothing is stored, but the message is still shown.
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.X_TP_Unique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		double Y = 0;
		Y = DoubleArgumentType.getDouble(arguments, "Y");
		{
			double _setval = Y;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Y_TP_Unique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		double Z = 0;
		Z = DoubleArgumentType.getDouble(arguments, "Z");
		{
			double _setval = Z;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Z_TP_Unique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message goes only to a player, and only when the side check is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Coordonné confirmé merci de retourné dans votre block de fluorite bleu"), false);
	}
}
