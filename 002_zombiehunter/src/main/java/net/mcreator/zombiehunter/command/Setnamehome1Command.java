/*
 * Registers /setnamehome1 with one required, greedy text argument. The bare literal has no
 * executes, so the command fails without a name.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.Setnamehome1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /setnamehome1 &lt;name&gt;: names home 1.
 */
@Mod.EventBusSubscriber
public class Setnamehome1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setnamehome1")
			.then(Commands.m_82129_("nom", MessageArgument.m_96832_()).executes(arguments -> {
				Entity entity = arguments.getSource().m_81373_();
				Setnamehome1Procedure.execute(arguments, entity);
				return 0;
			})));
	}
}
