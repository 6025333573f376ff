package net.mcreator.zombiehunter.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.zombiehunter.procedures.AFRNProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /afrn &lt;faction&gt; &lt;amount&gt;: takes the amount from the faction's world-wide counter (/afrn help lists the factions).
 */
@Mod.EventBusSubscriber
public class AFRNCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// the same run with or without the amount: "help" needs none
		Command<CommandSourceStack> run = arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			AFRNProcedure.execute(world, arguments, entity);
			return 0;
		};
		event.getDispatcher().register(Commands.m_82127_("afrn")
			.then(Commands.m_82129_("la_faction", StringArgumentType.word()).executes(run)
				.then(Commands.m_82129_("remove", DoubleArgumentType.doubleArg()).executes(run))));
	}
}
