package net.mcreator.zombiehunter.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.zombiehunter.procedures.AFANProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /afan &lt;faction&gt; &lt;amount&gt;: adds the amount to the faction's world-wide counter (/afan help lists the factions).
 */
@Mod.EventBusSubscriber
public class AFANCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// the same run with or without the amount: "help" needs none
		Command<CommandSourceStack> run = arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			AFANProcedure.execute(world, arguments, entity);
			return 0;
		};
		event.getDispatcher().register(Commands.m_82127_("afan")
			.then(Commands.m_82129_("la_faction", StringArgumentType.word()).executes(run)
				.then(Commands.m_82129_("remove", DoubleArgumentType.doubleArg()).executes(run))));
	}
}
