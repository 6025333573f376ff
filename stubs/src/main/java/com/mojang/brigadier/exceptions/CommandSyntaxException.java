// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier CommandSyntaxException, a command line that could not be parsed or run.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final CommandExceptionType type;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(CommandExceptionType type, Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.type = type;
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** stand-in helper: an error with a plain text at the reader's position */
	public static CommandSyntaxException error(String text, StringReader reader) {
		return new CommandSyntaxException(new SimpleCommandExceptionType(new LiteralMessage(text)), new LiteralMessage(text),
				reader == null ? null : reader.getString(), reader == null ? -1 : reader.getCursor());
	}

	@Override
	public String getMessage() {
		String m = message.getString();
		return input == null || cursor < 0 ? m : m + " at position " + cursor + ": " + input.substring(0, Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
