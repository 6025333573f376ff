// Stand-in for the host (Minecraft 1.20.1 / Forge): LogicalSide, client or server logic.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
