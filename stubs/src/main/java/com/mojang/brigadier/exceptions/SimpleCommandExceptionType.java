// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier SimpleCommandExceptionType, an error with a fixed message.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class SimpleCommandExceptionType implements CommandExceptionType {
	private final Message message;

	public SimpleCommandExceptionType(Message message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return message.getString();
	}
}
