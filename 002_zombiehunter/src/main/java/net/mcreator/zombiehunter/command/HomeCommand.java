/*
 * Registers the argument-less /home. Each run reads the source's level, position and entity and
 * gives them to OuvrirHomeGUIProcedure, then returns 0 whatever it did.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.OuvrirHomeGUIProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /home: opens the homes screen (teleport to a home).
 */
@Mod.EventBusSubscriber
public class HomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("home")
			.executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				// The position is read at each run, so it is where the command is issued at that
				// moment.
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				// This is null for a source with no entity, such as the server console, and it
				// reaches the procedure unchecked.
				Entity entity = arguments.getSource().m_81373_();
				OuvrirHomeGUIProcedure.execute(world, x, y, z, entity);
				return 0;
			}));
	}
}
