// Stand-in for the host (Minecraft 1.20.1 / Forge): Packet, a network message (nothing is sent in the stand-in).
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	/** write */
	default void m_5779_(FriendlyByteBuf buf) {
	}

	/** handle */
	default void m_5797_(T handler) {
	}
}
