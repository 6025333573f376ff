// Stand-in for the host (Minecraft 1.20.1 / Forge): EventPriority, listener order (HIGHEST first).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
