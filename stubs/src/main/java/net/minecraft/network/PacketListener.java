// Stand-in for the host (Minecraft 1.20.1 / Forge): PacketListener, the handler side of packets.
package net.minecraft.network;

public interface PacketListener {
}
