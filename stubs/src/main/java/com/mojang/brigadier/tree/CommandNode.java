// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier CommandNode, one node of the command tree.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** a child of the same name gets the new node's command and children merged in */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child != null) {
			if (node.getCommand() != null)
				child.command = node.getCommand();
			for (CommandNode<S> grandchild : node.getChildren())
				child.addChild(grandchild);
		} else {
			children.put(node.getName(), node);
		}
	}
}
