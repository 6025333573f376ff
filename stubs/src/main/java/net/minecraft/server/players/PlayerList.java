// Stand-in for the host (Minecraft 1.20.1 / Forge): PlayerList, the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** the player data files of this world, kept in memory: each player's data saved when they left, by UUID */
	private final Map<UUID, CompoundTag> playerData = new HashMap<>();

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

	/** load: a returning player gets the data saved when they left; null for a new player */
	public CompoundTag m_11224_(ServerPlayer player) {
		CompoundTag tag = playerData.get(player.m_20148_());
		if (tag != null)
			player.m_20258_(tag);
		return tag;
	}

	/** remove: the player's data is saved, then the player leaves the list */
	public void m_11286_(ServerPlayer player) {
		playerData.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		players.remove(player);
	}
}
