/*
 * Registers the argument-less /faction. Each run gathers the source's level, position and entity,
 * hands them to OuvrirFactionGUIProcedure, and returns 0 whatever the procedure does.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.OuvrirFactionGUIProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /faction: opens the factions screen (join or leave a faction).
 */
@Mod.EventBusSubscriber
public class FactionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("faction")
			.executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				// The position is read at each run, so it follows wherever the command is issued.
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				// This is null when the source has no entity, as from the server console, and the
				// procedure gets it unchecked.
				Entity entity = arguments.getSource().m_81373_();
				OuvrirFactionGUIProcedure.execute(world, x, y, z, entity);
				return 0;
			}));
	}
}
