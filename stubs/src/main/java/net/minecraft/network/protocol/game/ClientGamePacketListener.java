// Stand-in for the host (Minecraft 1.20.1 / Forge): ClientGamePacketListener, the client's play packet handler.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
