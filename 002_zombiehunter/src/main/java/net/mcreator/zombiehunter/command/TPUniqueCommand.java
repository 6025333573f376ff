/*
 * Registers /tpunique taking X, Y and Z as unbounded doubles. They are nested so that all three
 * are required before anything runs.
 */
package net.mcreator.zombiehunter.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.zombiehunter.procedures.TPUniqueCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /tpunique &lt;x&gt; &lt;y&gt; &lt;z&gt;: sets the player's unique teleporter target.
 */
@Mod.EventBusSubscriber
public class TPUniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tpunique")
			.then(Commands.m_82129_("X", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("Y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("Z", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Entity entity = arguments.getSource().m_81373_();
				TPUniqueCommandProcedure.execute(arguments, entity);
				return 0;
			})))));
	}
}
