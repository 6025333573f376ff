// Stand-in for the host (Minecraft 1.20.1 / Forge): EntitySelector, a player name or @p/@s/@a/@r/@e, resolved against the source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String token;
	private final boolean playersOnly;

	public EntitySelector(String token, boolean playersOnly) {
		this.token = token;
		this.playersOnly = playersOnly;
	}

	/** findEntities */
	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		// No permission is checked here, unlike Minecraft, which refuses selectors to a source
		// below permission level 2.
		List<Entity> out = new ArrayList<>();
		List<ServerPlayer> players = new ArrayList<>(source.m_81377_().m_6846_().m_11314_());
		switch (token) {
			case "@s":
				if (source.m_81373_() != null && (!playersOnly || source.m_81373_() instanceof ServerPlayer))
					out.add(source.m_81373_());
				break;
			case "@p":
				players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(out::add);
				break;
			case "@r":
				if (!players.isEmpty())
					out.add(players.get(source.m_81372_().m_213780_().m_188503_(players.size())));
				break;
			case "@a":
				out.addAll(players);
				break;
			case "@e":
				if (playersOnly)
					throw CommandSyntaxException.error("Only players may be affected by this command, but the provided selector includes entities", null);
				for (ServerLevel level : source.m_81377_().m_129785_())
					for (Entity e : level.m_8583_())
						out.add(e);
				break;
			default:
				// A token that is not a selector is looked up only as a player name; Minecraft
				// also accepts an entity UUID.
				ServerPlayer p = source.m_81377_().m_6846_().m_11255_(token);
				if (p != null)
					out.add(p);
		}
		return out;
	}

	/** findPlayers */
	public List<ServerPlayer> m_121166_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : m_121160_(source))
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/** findSinglePlayer */
	public ServerPlayer m_121168_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> all = m_121166_(source);
		if (all.size() != 1)
			throw CommandSyntaxException.error(all.isEmpty() ? "No player was found" : "Only one player is allowed, but the provided selector allows more than one", null);
		return all.get(0);
	}
}
