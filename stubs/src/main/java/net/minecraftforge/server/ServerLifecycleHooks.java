// Stand-in for the host (Minecraft 1.20.1 / Forge): ServerLifecycleHooks, the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** set by the host when a server starts */
	public static void standinSetServer(MinecraftServer server) {
		currentServer = server;
	}
}
