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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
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

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.standinProperties().destroyTime;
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

	public List<ItemStack> m_287290_(LootParams.Builder builder) {
		return f_61112_.m_49635_(this, builder);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, level, pos, context);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	/** mirror */
	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6376_(this, level, pos, direction);
	}
}
