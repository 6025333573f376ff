// Stand-in for the host (Minecraft 1.20.1 / Forge): Packet, a network message (nothing is sent in the stand-in).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
