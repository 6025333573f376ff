/*
 * Registers a command whose single argument is required. The bare literal has no executes, so
 * Brigadier rejects /apojointitleconfig typed alone.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.ApoJoinTitleConfigProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /apojointitleconfig &lt;message&gt;: sets the welcome message.
 */
@Mod.EventBusSubscriber
public class ApoJoinTitleConfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("apojointitleconfig")
			.then(Commands.m_82129_("join", MessageArgument.m_96832_()).executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				Entity entity = arguments.getSource().m_81373_();
				ApoJoinTitleConfigProcedureProcedure.execute(world, arguments, entity);
				return 0;
			})));
	}
}
