// Stand-in for the host (Minecraft 1.20.1 / Forge): MinecraftServer, the integrated server: levels by key, players, commands, tick loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands(Commands.CommandSelection.INTEGRATED);
	private final RecipeManager recipeManager = new RecipeManager();
	private int tickCount;
	/** command lines given to performPrefixedCommand whose root is not registered (vanilla commands): kept, not run */
	private final List<String> recordedCommands = new ArrayList<>();
	/** work handed to the server thread (messages from the client), run at the start of the next tick */
	private final List<Runnable> pendingTasks = new ArrayList<>();
	/** messages sent to the server as a command source (its log) */
	private final List<Component> messages = new ArrayList<>();

	public MinecraftServer() {
	}

	/** stand-in: makes and adds a level for the key */
	public ServerLevel standinCreateLevel(ResourceKey<Level> key) {
		ServerLevel level = new ServerLevel(this, key);
		levels.put(key, level);
		return level;
	}

	/** stand-in: hands work to the server thread, as a connection does with a received packet; it runs at the next tick */
	public void standinSubmit(Runnable task) {
		pendingTasks.add(task);
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getRecipeManager */
	public RecipeManager m_129894_() {
		return recipeManager;
	}

	/** registryAccess */
	public RegistryAccess.Frozen m_206579_() {
		return RegistryAccess.f_243945_;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/**
	 * tickServer: the pending work (received messages) first; then ServerTickEvent START; per level LevelTickEvent START, the level tick, LevelTickEvent END;
	 * PlayerTickEvent START/END for each player around the level ticks; ServerTickEvent END.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		List<Runnable> tasks = new ArrayList<>(pendingTasks);
		pendingTasks.clear();
		tasks.forEach(Runnable::run);
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		List<ServerPlayer> players = new ArrayList<>(playerList.m_11314_());
		for (ServerPlayer p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level, hasTimeLeft));
			level.m_8793_(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level, hasTimeLeft));
		}
		for (ServerPlayer p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}

	/** the vanilla command lines the mod ran (recorded, not executed) */
	public List<String> standinRecordedCommands() {
		return recordedCommands;
	}

	@Override
	public void m_213846_(Component message) {
		messages.add(message);
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}
}
