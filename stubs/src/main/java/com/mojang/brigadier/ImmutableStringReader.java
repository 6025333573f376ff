// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier ImmutableStringReader, read access to a command line.
package com.mojang.brigadier;

public interface ImmutableStringReader {
	String getString();

	int getCursor();
}
