// Stand-in for the host (Minecraft 1.20.1 / Forge): MessageArgument, the rest of the line as a chat message.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<MessageArgument.Message> {
	/** message() */
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	/** getMessage */
	public static Component m_96835_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		// Selectors inside the text stay as typed; Minecraft swaps them for the matched entities'
		// names.
		return Component.m_237113_(ctx.getArgument(name, Message.class).text());
	}

	@Override
	public Message parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return new Message(text);
	}

	public record Message(String text) {
	}
}
