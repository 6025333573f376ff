/*
 * Defines a partial ramp block made of eight one-pixel steps that climb to half a block high. Its
 * FACING property comes from the placer's look direction and follows rotation and mirroring.
 * FACING also picks which of four step layouts forms the shape. Pick-block always gives a
 * DALLE_DE_GRASS item, and breaking falls back to one when the loot table yields nothing.
 * Neighbour changes and placement each pass the block's integer coordinates to a separate
 * procedure class.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.DalleDeGrassQuandLeBlocVoisinChangeProcedure;
import net.mcreator.zombiehunter.procedures.RampeherbeQuandLeBlocEstPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RampeherbeBlock extends Block {
	/**
	 * Only the four horizontal directions occur, so the shape switch needs cases for NORTH, EAST
	 * and WEST, with default standing for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RampeherbeBlock() {
		// Strength 1 with resistance 10, no occlusion, and a lambda that makes the block never
		// count as a redstone conductor at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement picks a facing.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass, and the next override makes the block absorb no light (0), since most of
	 * its cube is open.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions eight boxes in pixel units (0 to 16): layer k spans y k to k+1 and loses 2k
	 * pixels on one side, so the tall end is the facing edge. For NORTH, layer 3 is x 0-16, y 3-4,
	 * z 0-10, and the top layer is the strip z 0-2 on the north edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 2, 14),
					m_49796_(0, 2, 0, 16, 3, 12), m_49796_(0, 3, 0, 16, 4, 10), m_49796_(0, 4, 0, 16, 5, 8),
					m_49796_(0, 5, 0, 16, 6, 6), m_49796_(0, 6, 0, 16, 7, 4), m_49796_(0, 7, 0, 16, 8, 2));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(2, 1, 0, 16, 2, 16),
					m_49796_(4, 2, 0, 16, 3, 16), m_49796_(6, 3, 0, 16, 4, 16), m_49796_(8, 4, 0, 16, 5, 16),
					m_49796_(10, 5, 0, 16, 6, 16), m_49796_(12, 6, 0, 16, 7, 16), m_49796_(14, 7, 0, 16, 8, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 14, 2, 16),
					m_49796_(0, 2, 0, 12, 3, 16), m_49796_(0, 3, 0, 10, 4, 16), m_49796_(0, 4, 0, 8, 5, 16),
					m_49796_(0, 5, 0, 6, 6, 16), m_49796_(0, 6, 0, 4, 7, 16), m_49796_(0, 7, 0, 2, 8, 16));
			// SOUTH lands here, and its steps shrink toward z 16, the south edge.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 2, 16, 2, 16),
					m_49796_(0, 2, 4, 16, 3, 16), m_49796_(0, 3, 6, 16, 4, 16), m_49796_(0, 4, 8, 16, 5, 16),
					m_49796_(0, 5, 10, 16, 6, 16), m_49796_(0, 6, 12, 16, 7, 16), m_49796_(0, 7, 14, 16, 8, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the placer's look: looking north gives SOUTH, so the tall edge is the
		// south one, nearest the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror applies to the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ZombiehunterModBlocks.DALLE_DE_GRASS.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win when present, and only an empty result falls back to one
		// DALLE_DE_GRASS item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ZombiehunterModBlocks.DALLE_DE_GRASS.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent handling runs first, and the procedure then gets this block's coordinates,
		// not those of the changed neighbour.
		DalleDeGrassQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets only the world and coordinates, with no placer or item stack.
		RampeherbeQuandLeBlocEstPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
