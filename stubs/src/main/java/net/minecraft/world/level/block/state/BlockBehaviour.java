// Stand-in for the host (Minecraft 1.20.1 / Forge): BlockBehaviour, the overridable block hooks and the block Properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
	}

	protected abstract Block m_7374_();

	public Properties standinProperties() {
		return f_60439_;
	}

	// ---- overridable hooks (vanilla defaults) ----
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return this.f_60445_;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * This stub returns one item of the block, or of dropsLike, and ignores the builder, while
	 * vanilla rolls the block's loot table, so counts, tool requirements and loot conditions have
	 * no effect here.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		if (f_60439_.noLootTable)
			return drops;
		Item item = f_60439_.dropsLike != null ? f_60439_.dropsLike.m_5456_() : m_7374_().m_5456_();
		if (item != null && item != Items.f_41852_)
			drops.add(new ItemStack(item));
		return drops;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	/**
	 * This stub decides from the canOcclude flag, while vanilla checks whether the block's shape
	 * is a full cube; a block with collision turned off but occlusion left on therefore lets no
	 * skylight through here.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude && state.m_60819_().m_76178_();
	}

	/**
	 * This stub also reads canOcclude: an occluding block gives 15, and any other block gives 0 if
	 * skylight passes and 1 if not. Vanilla instead uses the solid-render check and the level's
	 * maximum light level.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : (this.m_7420_(state, level, pos) ? 0 : 1);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public abstract Item m_5456_();

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Block settings, filled by the builder methods. */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean isAir;
		public boolean replaceable;
		public boolean liquid;
		public boolean noLootTable;
		public Block dropsLike;
		public Function<BlockState, MapColor> mapColor = s -> MapColor.f_283808_;
		/**
		 * This stub's default treats every state as a conductor, while vanilla's default asks
		 * whether the state's collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		protected Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return m_155954_(destroyTime).m_155956_(explosionResistance);
		}

		public Properties m_155954_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_155956_(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60993_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public Properties m_278166_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_280170_() {
			this.liquid = true;
			return this;
		}

		public Properties m_284180_(MapColor color) {
			this.mapColor = s -> color;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

	}
}
