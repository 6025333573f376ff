/*
 * Registers the command on each RegisterCommandsEvent. Brigadier matches literals
 * case-sensitively, so players must type ApoBack exactly.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.ProcTpBackProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /ApoBack: takes the player back to where they last died.
 */
@Mod.EventBusSubscriber
public class ApoBackCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ApoBack")
			.executes(arguments -> {
				// This is null when no entity runs the command, as from the server console, and it
				// is passed on unchecked.
				Entity entity = arguments.getSource().m_81373_();
				ProcTpBackProcedure.execute(entity);
				return 0;
			}));
	}
}
