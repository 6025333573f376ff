// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier CommandDispatcher, a small real parser over the command tree.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(new StringReader(input), source);
	}

	/** walks literals and arguments word by word (a literal match wins over arguments), then runs the command reached */
	public int execute(StringReader input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		// Unlike brigadier, redirects, forks and result consumers are not handled here. The single
		// command reached runs once and its return value is passed back.
		Command<S> command = walk(root, input, args, source);
		return command.run(new CommandContext<>(source, input.getString(), args, command));
	}

	private Command<S> walk(CommandNode<S> node, StringReader reader, Map<String, Object> args, S source) throws CommandSyntaxException {
		if (node != root && reader.canRead()) {
			if (reader.peek() != ' ')
				throw CommandSyntaxException.error("Expected whitespace to end one argument, but found trailing data", reader);
			reader.skip();
		}
		if (!reader.canRead()) {
			if (node.getCommand() != null)
				return node.getCommand();
			throw CommandSyntaxException.error("Unknown or incomplete command, see below for error", reader);
		}
		int start = reader.getCursor();
		String word = reader.readWord();
		reader.setCursor(start);
		List<CommandNode<S>> candidates = new ArrayList<>();
		CommandNode<S> literal = node.getChild(word);
		if (literal instanceof LiteralCommandNode && literal.canUse(source)) {
			candidates.add(literal);
		} else {
			for (CommandNode<S> child : node.getChildren())
				if (child instanceof ArgumentCommandNode && child.canUse(source))
					candidates.add(child);
		}
		CommandSyntaxException last = null;
		// Candidates are tried in order, and the first whose full remaining walk reaches a command
		// wins. Brigadier instead parses every candidate and keeps the best parse, so the error
		// reported for bad input can differ here.
		for (CommandNode<S> child : candidates) {
			reader.setCursor(start);
			Map<String, Object> a = new HashMap<>(args);
			try {
				if (child instanceof LiteralCommandNode) {
					reader.setCursor(start + word.length());
				} else {
					Object value = ((ArgumentCommandNode<S, ?>) child).getType().parse(reader);
					if (reader.canRead() && reader.peek() != ' ')
						throw CommandSyntaxException.error("Expected whitespace to end one argument, but found trailing data", reader);
					a.put(child.getName(), value);
				}
				Command<S> command = walk(child, reader, a, source);
				args.putAll(a);
				return command;
			} catch (CommandSyntaxException e) {
				last = e;
			}
		}
		if (last != null)
			throw last;
		throw CommandSyntaxException.error(node == root ? "Unknown command" : "Incorrect argument for command", reader);
	}
}
