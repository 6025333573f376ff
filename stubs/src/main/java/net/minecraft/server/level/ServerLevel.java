// Stand-in for the host (Minecraft 1.20.1 / Forge): ServerLevel, the level the server ticks (block ticks, random ticks, entities, block entity tickers).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private StructureTemplateManager structureManager;
	/** Random ticks per 16x16x16 section and tick, as the randomTickSpeed game rule (3). */
	public int standinRandomTickSpeed = 3;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.standinStorage.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		if (structureManager == null)
			structureManager = new StructureTemplateManager();
		return structureManager;
	}

	public void m_8615_(long dayTime) {
		standinStorage.dayTime = dayTime;
	}

	/** sendBlockUpdated: the client viewing this level gets the block entity's update packet */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.standinStorage() == standinStorage)
			client.standinBlockUpdated(pos);
	}

	/** tick(hasTimeLeft): one server tick of this level. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored in this stub; the game hands it on to its chunk source's tick.
		tick();
	}

	/**
	 * One tick: time +1; due scheduled block ticks (Block.m_213897_ tick); random ticks (Block.m_213898_ randomTick, for blocks with
	 * randomTicks); entity ticks (Entity.m_8119_, removed entities dropped); block entity tickers (EntityBlock.m_142354_).
	 */
	public void tick() {
		Storage s = standinStorage;
		s.gameTime++;
		// Day time always advances here; the game advances it only while the doDaylightCycle game
		// rule is true.
		s.dayTime++;
		runScheduledTicks();
		runRandomTicks();
		for (Entity e : new ArrayList<>(s.entities))
			if (!e.m_213877_())
				e.m_8119_();
		s.entities.removeIf(Entity::m_213877_);
		tickBlockEntities();
	}

	private void runScheduledTicks() {
		Storage s = standinStorage;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : s.ticks)
			if (t.due() <= s.gameTime)
				due.add(t);
		if (due.isEmpty())
			return;
		s.ticks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::seq));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_222963_(this, t.pos(), f_46441_);
		}
	}

	private void runRandomTicks() {
		if (standinRandomTickSpeed <= 0)
			return;
		List<Map.Entry<BlockPos, BlockState>> ticking = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> e : standinStorage.blocks.entrySet())
			if (e.getValue().m_60823_())
				ticking.add(Map.entry(e.getKey(), e.getValue()));
		// Each listed block gets at most one randomTick per tick, with chance
		// standinRandomTickSpeed in 4096; the game instead picks that many random positions in
		// every 16x16x16 section, so one block may be hit twice.
		for (Map.Entry<BlockPos, BlockState> e : ticking)
			if (f_46441_.m_188503_(4096) < standinRandomTickSpeed && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(standinStorage.blockEntities.values())) {
			if (be.m_58901_())
				continue;
			BlockState state = m_8055_(be.m_58899_());
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_() + "]";
	}
}
