/*
 * Registers /setnamehome2 with one required, greedy text argument. The bare literal has no
 * executes, so the command fails without a name.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.Setnamehome2ProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /setnamehome2 &lt;name&gt;: names home 2.
 */
@Mod.EventBusSubscriber
public class Setnamehome2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setnamehome2")
			.then(Commands.m_82129_("nom", MessageArgument.m_96832_()).executes(arguments -> {
				Entity entity = arguments.getSource().m_81373_();
				Setnamehome2ProcProcedure.execute(arguments, entity);
				return 0;
			})));
	}
}
