// Stand-in for the host (Minecraft 1.20.1 / Forge): RegisterCommandsEvent, lets the mod add its commands.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, this stub offers no getCommandSelection or getBuildContext.
 */
public class RegisterCommandsEvent extends Event {
	private final CommandDispatcher<CommandSourceStack> dispatcher;
	private final Commands.CommandSelection environment;

	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher, Commands.CommandSelection environment) {
		this.dispatcher = dispatcher;
		this.environment = environment;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}
}
