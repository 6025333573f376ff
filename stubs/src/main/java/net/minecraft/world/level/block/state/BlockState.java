// Stand-in for the host (Minecraft 1.20.1 / Forge): BlockState, one state of a block; forwards to the block's hooks.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return Block.standinIsInTag(f_61112_, tag);
	}

	public boolean m_60795_() {
		return f_61112_.standinProperties().isAir;
	}

	public boolean m_247087_() {
		return f_61112_.standinProperties().replaceable;
	}

	public boolean m_278721_() {
		return f_61112_.standinProperties().liquid;
	}

	public boolean m_60815_() {
		return f_61112_.standinProperties().canOcclude;
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.standinProperties().destroyTime;
	}

	public int m_60791_() {
		return f_61112_.standinProperties().lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return f_61112_.standinProperties().requiresCorrectToolForDrops;
	}

	public SoundType m_60827_() {
		return f_61112_.m_49962_(this);
	}

	public MapColor m_284242_(BlockGetter level, BlockPos pos) {
		return f_61112_.standinProperties().mapColor.apply(this);
	}

	public PushReaction m_60811_() {
		return f_61112_.standinProperties().pushReaction;
	}

	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		return f_61112_.standinProperties().isRedstoneConductor.m_61035_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		f_61112_.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		f_61112_.m_6810_(this, level, pos, newState, isMoving);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
		f_61112_.m_6861_(this, level, pos, neighborBlock, neighborPos, isMoving);
	}

	public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return f_61112_.m_7417_(this, direction, neighborState, level, pos, neighborPos);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213897_(this, level, pos, random);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213898_(this, level, pos, random);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public List<ItemStack> m_287290_(LootParams.Builder builder) {
		return f_61112_.m_49635_(this, builder);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, level, pos, context);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60742_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5939_(this, level, pos, context);
	}

	public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5909_(this, level, pos, context);
	}

	public boolean m_60631_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7420_(this, level, pos);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	/** mirror */
	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public RenderShape m_60799_() {
		return f_61112_.m_7514_(this);
	}

	public boolean m_60803_() {
		return f_61112_.m_7899_(this);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6376_(this, level, pos, direction);
	}

	public boolean m_60807_() {
		return f_61112_.m_7278_(this);
	}

	public int m_60674_(Level level, BlockPos pos) {
		return f_61112_.m_6782_(this, level, pos);
	}

	public MenuProvider m_60750_(Level level, BlockPos pos) {
		return f_61112_.m_7246_(this, level, pos);
	}

	public boolean m_60677_(Level level, BlockPos pos, int id, int param) {
		return f_61112_.m_8133_(this, level, pos, id, param);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	public float m_60625_(Player player, BlockGetter level, BlockPos pos) {
		return f_61112_.m_5880_(this, player, level, pos);
	}

	public void m_60686_(Level level, BlockPos pos, Player player) {
		f_61112_.m_6256_(this, level, pos, player);
	}
}
