// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier Message, a text shown to the user.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
