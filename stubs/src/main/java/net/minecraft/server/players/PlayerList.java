// Stand-in for the host (Minecraft 1.20.1 / Forge): PlayerList, the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayer(UUID) */
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** getPlayerByName (case-insensitive) */
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** stand-in: adds a logged-in player (or replaces the one with the same UUID) */
	public void standinAdd(ServerPlayer player) {
		ServerPlayer old = m_11259_(player.m_20148_());
		if (old != null)
			players.set(players.indexOf(old), player);
		else
			players.add(player);
	}

	/** remove */
	public void m_11286_(ServerPlayer player) {
		players.remove(player);
	}
}
