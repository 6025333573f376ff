// Stand-in for the host (Minecraft 1.20.1 / Forge): LocalPlayer, the client's own player; it mirrors one ServerPlayer of the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	/** The server player this client player is (same profile and UUID); null for a client without a server. */
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer == null ? null : serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		this.standinFollowServer();
	}

	/** the mirrored server player, or null */
	public ServerPlayer standinServerPlayer() {
		return serverPlayer;
	}

	/**
	 * Takes the level, position and rotation of the server player (what the server's packets do): after
	 * a change of dimension the client gets a ClientLevel mirroring the new level.
	 */
	public void standinFollowServer() {
		if (serverPlayer == null)
			return;
		if (serverPlayer.m_9236_() != null && this.m_9236_() != null && this.m_9236_().m_46472_() != serverPlayer.m_9236_().m_46472_()) {
			ClientLevel level = new ClientLevel(serverPlayer.m_9236_());
			this.m_284535_(level);
			Minecraft.m_91087_().f_91073_ = level;
		}
		this.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	/**
	 * closeContainer: the client side closes (clientSideCloseContainer) and sends the close packet, which the server
	 * handles, as it does messages, at its next tick, after what was sent before: it closes whatever menu is open then.
	 */
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			serverPlayer.f_8924_.standinSubmit(() -> {
				if (serverPlayer.f_36096_ != serverPlayer.f_36095_)
					serverPlayer.m_9230_();
			});
		this.m_108763_();
	}

	/** clientSideCloseContainer: the inventory menu is back and the screen closes. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
