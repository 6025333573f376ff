// Stand-in for the host (Minecraft 1.20.1 / Forge): EntityArgument, an entity or player target (a name or a selector).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** player() */
	public static EntityArgument m_91449_() {
		return new EntityArgument(true, true);
	}

	/** getPlayer */
	public static ServerPlayer m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return ctx.getArgument(name, EntitySelector.class).m_121168_(ctx.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String token = reader.readWord();
		if (token.isEmpty())
			throw CommandSyntaxException.error("Invalid name or UUID", reader);
		// Bracketed selector options are not parsed here, unlike Minecraft.
		if (token.startsWith("@") && !token.matches("@[spare]"))
			throw CommandSyntaxException.error("Unknown selector type '" + token + "'", reader);
		if (single && (token.equals("@a") || token.equals("@e")))
			throw CommandSyntaxException.error(playersOnly ? "Only one player is allowed, but the provided selector allows more than one"
					: "Only one entity is allowed, but the provided selector allows more than one", reader);
		return new EntitySelector(token, playersOnly);
	}
}
