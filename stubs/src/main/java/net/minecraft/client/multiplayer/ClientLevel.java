// Stand-in for the host (Minecraft 1.20.1 / Forge): ClientLevel, the client's view of a level; in the integrated game it shares the storage of the server level it mirrors.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Mirrors a server level: same blocks, block entities, entities and time; isClientSide is true. */
	public ClientLevel(Level mirrored) {
		super(mirrored, true);
	}
}
