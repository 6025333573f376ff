// Stand-in for the host (Minecraft 1.20.1 / Forge): Options, only the list of key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0]; // keyMappings
}
