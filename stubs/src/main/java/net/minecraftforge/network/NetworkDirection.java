// Stand-in for the host (Minecraft 1.20.1 / Forge): NetworkDirection, which way a message travels.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide from, to;

	NetworkDirection(LogicalSide from, LogicalSide to) {
		this.from = from;
		this.to = to;
	}

	public LogicalSide getReceptionSide() {
		return to;
	}
}
