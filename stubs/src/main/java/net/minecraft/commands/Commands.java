// Stand-in for the host (Minecraft 1.20.1 / Forge): Commands, the server's command dispatcher; vanilla command lines are recorded, not run.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}

	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandSelection selection) {
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/**
	 * performPrefixedCommand: a leading "/" is dropped. A line whose first word is a registered command is parsed and run
	 * (a syntax error, or an error that the command throws, goes to the source as a failure, result 0); any other line is recorded on the server, not run (result 0).
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String root = line.split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(root) == null) {
			if (source.m_81377_() != null)
				source.m_81377_().standinRecordedCommands().add(line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException | RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
