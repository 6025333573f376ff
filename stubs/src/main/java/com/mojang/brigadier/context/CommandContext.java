// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier CommandContext, the source and the parsed arguments of one run.
package com.mojang.brigadier.context;

import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;
	private final Command<S> command;

	public CommandContext(S source, String input, Map<String, Object> arguments, Command<S> command) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
		this.command = command;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object result = arguments.get(name);
		// Only double, int and boolean are boxed; brigadier maps every primitive class, so
		// float.class or long.class fails here.
		Class<?> boxed = clazz == double.class ? Double.class : clazz == int.class ? Integer.class : clazz == boolean.class ? Boolean.class : clazz;
		if (boxed.isInstance(result))
			return (V) result;
		throw new IllegalArgumentException("Argument '" + name + "' is defined as " + result.getClass().getSimpleName() + ", not " + clazz);
	}
}
