// Stand-in for the host (Minecraft 1.20.1 / Forge): Dist, the physical side (the stand-in runs as CLIENT).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
