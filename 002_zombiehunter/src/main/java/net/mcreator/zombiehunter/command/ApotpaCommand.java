/*
 * Registers /apotpa with one required entity argument named "personne", parsed by EntityArgument.
 * The handler does not resolve that argument itself; it passes the unresolved context to
 * ApotpacommandProcedure, along with the source's level, position and entity.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.ApotpacommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /apotpa &lt;player&gt;: asks that player for a teleport (opens the TPA screen for them).
 */
@Mod.EventBusSubscriber
public class ApotpaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("apotpa")
			.then(Commands.m_82129_("personne", EntityArgument.m_91449_()).executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				// m_81371_ is the position the command runs at, which for a player is where they
				// stand. It is split into x, y and z for the procedure.
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				Entity entity = arguments.getSource().m_81373_();
				ApotpacommandProcedure.execute(world, x, y, z, arguments, entity);
				return 0;
			})));
	}
}
