/*
 * Block backed by a GenerateurDeBoisBlockEntity, which m_142194_ creates for each position; using
 * the block opens GDBGUIMenu for a server player. Most hooks fetch the block entity again from the
 * level at pos instead of keeping a reference. Each of those hooks returns a fallback of null,
 * false or 0 when nothing is there or the block entity has another type. The override that
 * receives a ServerLevel and RandomSource is this class's only link to
 * GenerateurDeBoisMiseAJourDuTickProcedure, to which it hands the integer coordinates.
 */
package net.mcreator.zombiehunter.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.block.entity.GenerateurDeBoisBlockEntity;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.GenerateurDeBoisMiseAJourDuTickProcedure;
import net.mcreator.zombiehunter.world.inventory.GDBGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class GenerateurDeBoisBlock extends Block implements EntityBlock {
	public GenerateurDeBoisBlock() {
		// The chain passes 1f and 10f to m_60913_, and the last setter takes a predicate that
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the fixed Shapes.m_83040_ shape, independent of the boxes built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each Block.m_49796_ call takes min x, y, z then max x, y, z, and Shapes.m_83124_
		// combines them. A 4-wide post runs from y 0 to 16, and narrower pieces stack on it to y
		// 19. A 2-wide mast then rises to 27, with 2x2 boxes spread around it at y 25 to 27 and
		// more 2x2 boxes up to y 31. The whole shape is rebuilt on every call.
		return Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(7, 16, 7, 9, 17, 9),
				Block.m_49796_(6, 17, 6, 10, 18, 10), Block.m_49796_(5, 18, 5, 11, 19, 11), Block.m_49796_(7, 19, 7, 9, 27, 9),
				Block.m_49796_(5, 25, 7, 7, 27, 9), Block.m_49796_(5, 25, 5, 7, 27, 7), Block.m_49796_(7, 25, 5, 9, 27, 7),
				Block.m_49796_(9, 25, 5, 11, 27, 7), Block.m_49796_(9, 25, 7, 11, 27, 9), Block.m_49796_(9, 25, 9, 11, 27, 11),
				Block.m_49796_(7, 25, 9, 9, 27, 11), Block.m_49796_(7, 25, 11, 9, 27, 13), Block.m_49796_(11, 25, 9, 13, 27, 11),
				Block.m_49796_(11, 25, 7, 13, 27, 9), Block.m_49796_(11, 25, 5, 13, 27, 7), Block.m_49796_(9, 25, 3, 11, 27, 5),
				Block.m_49796_(7, 25, 3, 9, 27, 5), Block.m_49796_(5, 25, 3, 7, 27, 5), Block.m_49796_(3, 25, 3, 5, 27, 5),
				Block.m_49796_(3, 25, 7, 5, 27, 9), Block.m_49796_(5, 25, 11, 7, 27, 13), Block.m_49796_(7, 27, 7, 9, 29, 9),
				Block.m_49796_(7, 29, 7, 9, 31, 9), Block.m_49796_(7, 27, 5, 9, 29, 7), Block.m_49796_(9, 27, 7, 11, 29, 9),
				Block.m_49796_(9, 29, 7, 11, 31, 9), Block.m_49796_(5, 27, 7, 7, 29, 9), Block.m_49796_(5, 29, 7, 7, 31, 9),
				Block.m_49796_(7, 29, 5, 9, 31, 7), Block.m_49796_(7, 27, 9, 9, 29, 11), Block.m_49796_(7, 29, 9, 9, 31, 11),
				Block.m_49796_(3, 25, 9, 5, 27, 11), Block.m_49796_(3, 25, 5, 5, 27, 7), Block.m_49796_(9, 25, 11, 11, 27, 13),
				Block.m_49796_(5, 25, 9, 7, 27, 11));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The super loot result is kept whenever it holds any stack; only an empty list is
		// replaced.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no loot entries, super yields an empty list and this returns one stack of
		// this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first; the position is then unpacked because the procedure takes x, y, z ints
		// rather than a BlockPos.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GenerateurDeBoisMiseAJourDuTickProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The super result is discarded and SUCCESS is returned on both sides, but only the server
		// side, where the player is a ServerPlayer, opens a screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key like the screen's
					// labels.
					return Component.m_237113_("Générateur de bois");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the block position so the menu can locate this block.
					// openScreen also receives pos so the client gets the same data.
					return new GDBGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when the block entity is missing or is not a MenuProvider; m_6227_ does not
		// use this and builds its own anonymous provider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GenerateurDeBoisBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event id and param are handed to the block entity; with no block entity at pos the
		// result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different Block runs the drop step and super; a state change within
		// this same block skips both.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GenerateurDeBoisBlockEntity be) {
				// Both calls need the block entity to be a GenerateurDeBoisBlockEntity; otherwise
				// only super runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state; m_6782_ below computes the matching value from the block
		// entity.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ applied to the block entity, and is
		// 0 if it is absent or of another type.
		if (tileentity instanceof GenerateurDeBoisBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Calls get() on ZombiehunterModBlocks.GENERATEUR_DE_BOIS, so it must run
		// after that block is registered, and the predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.GENERATEUR_DE_BOIS.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
