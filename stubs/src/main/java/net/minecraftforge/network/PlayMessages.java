// Stand-in for the host (Minecraft 1.20.1 / Forge): PlayMessages, Forge's play messages (the entity spawn message type only).
package net.minecraftforge.network;


public class PlayMessages {
	/** the spawn message of an entity with a custom client factory; in process it carries the server entity */
	public static class SpawnEntity {
	}
}
