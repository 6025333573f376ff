// Stand-in for the host (Minecraft 1.20.1 / Forge): Level, with real in-memory storage (blocks, block entities, entities, scheduled ticks, time).
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	/** The shared storage; a ClientLevel built with {@link #Level(Level, boolean)} sees the same one. */
	protected final Storage standinStorage;

	/** The in-memory contents of one dimension. */
	public static final class Storage {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public final List<ScheduledTick> ticks = new ArrayList<>();
		public final List<Explosion> explosions = new ArrayList<>();
		final ArrayDeque<BlockPos[]> neighbourQueue = new ArrayDeque<>();
		final ArrayDeque<Block> neighbourQueueBlocks = new ArrayDeque<>();
		boolean updatingNeighbours;
		long tickSeq;
		public long gameTime;
		public long dayTime;
		public MinecraftServer server;
	}

	/** A block tick waiting to run at game time {@code due}. */
	public record ScheduledTick(BlockPos pos, Block block, long due, long seq) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.standinStorage = new Storage();
	}

	/** Shares the storage of another level (the integrated client mirrors the server level). */
	protected Level(Level shareWith, boolean isClientSide) {
		this.dimension = shareWith.dimension;
		this.f_46443_ = isClientSide;
		this.standinStorage = shareWith.standinStorage;
	}

	public Storage standinStorage() {
		return standinStorage;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	private DamageSources damageSources;

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	public RecipeManager m_7465_() {
		MinecraftServer server = standinStorage.server;
		return server == null ? null : server.m_129894_();
	}

	@Override
	public RegistryAccess m_9598_() {
		MinecraftServer server = standinStorage.server;
		return server == null ? RegistryAccess.f_243945_ : server.m_206579_();
	}

	// ---- time ----
	public long m_46468_() {
		return standinStorage.dayTime;
	}

	public boolean m_46461_() {
		// The game judges day by how dark the sky is and never has day in a fixed-time dimension.
		// Here only the clock counts, in any dimension, so dayTime 30000 gives 6000 (day) and
		// 13000 is night.
		long t = standinStorage.dayTime % 24000L;
		return t < 12542L || t >= 23460L;
	}

	// ---- blocks ----
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = standinStorage.blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The game reads a chunk heightmap of the given type. Here the type is ignored and every
		// stored block is scanned, so a column whose highest non-air block is at y 70 gives 71,
		// and an empty column gives -64.
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : standinStorage.blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && !e.getValue().m_60795_())
				top = Math.max(top, p.m_123342_() + 1);
		}
		return top;
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			standinStorage.blocks.remove(pos);
		else
			standinStorage.blocks.put(pos, state);
		Block block = state.m_60734_();
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(block) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && m_8055_(pos) == state) {
			BlockEntity be = standinStorage.blockEntities.get(pos);
			if (be == null || be.m_58901_()) {
				be = block instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_6289_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int nflags = flags & ~(1 | 32);
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, np, pos);
				if (updated != ns)
					m_6933_(np, updated, nflags, recursionLeft - 1);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = state.m_60819_();
		if (dropBlock) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, be, breaker, ItemStack.f_41583_);
		}
		// Unlike the game, no break effect or game event is sent before the block is replaced.
		return m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	// ---- neighbour updates (queued, so chains of updates do not recurse) ----
	@Override
	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : new Direction[] { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH })
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block from, BlockPos fromPos) {
		Storage s = standinStorage;
		s.neighbourQueue.add(new BlockPos[] { pos, fromPos });
		s.neighbourQueueBlocks.add(from);
		if (s.updatingNeighbours)
			return;
		s.updatingNeighbours = true;
		try {
			int count = 0;
			while (!s.neighbourQueue.isEmpty() && count++ < 1_000_000) {
				BlockPos[] p = s.neighbourQueue.poll();
				Block b = s.neighbourQueueBlocks.poll();
				m_8055_(p[0]).m_60690_(this, p[0], b, p[1], false);
			}
			s.neighbourQueue.clear();
			s.neighbourQueueBlocks.clear();
		} finally {
			s.updatingNeighbours = false;
		}
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.Plane.HORIZONTAL)
			m_46586_(pos.m_121945_(d), block, pos);
	}

	/**
	 * This does nothing here, where a game server would send the changed block to watching
	 * clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// ---- block entities ----
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = standinStorage.blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		be.m_142339_(this);
		BlockEntity old = standinStorage.blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_6339_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = standinStorage.blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// ---- entities ----
	@Override
	public boolean m_7967_(Entity entity) {
		// This always returns true, and an entity already present is just not added again. The
		// game's server level returns false for an entity whose UUID is already loaded.
		if (!standinStorage.entities.contains(entity))
			standinStorage.entities.add(entity);
		return true;
	}

	/** Every entity in this level (removed ones are dropped at the next tick). */
	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(standinStorage.entities);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(standinStorage.entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(standinStorage.entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	// ---- scheduled ticks ----
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : standinStorage.ticks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		standinStorage.ticks.add(new ScheduledTick(pos, block, standinStorage.gameTime + Math.max(0, delay), standinStorage.tickSeq++));
	}

	public boolean standinHasScheduledTick(BlockPos pos, Block block) {
		for (ScheduledTick t : standinStorage.ticks)
			if (t.pos().equals(pos) && t.block() == block)
				return true;
		return false;
	}

	// ---- signals: see SignalGetter; a block's m_6378_ getSignal gives its power (redstone block: 15) ----

	// ---- explosions: blocks in the radius are removed (nothing is dropped, entities are untouched) ----
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire,
				interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosion.m_46061_();
		explosion.m_46075_(true);
		standinStorage.explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// ---- sounds, particles and client events: nothing happens ----
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
