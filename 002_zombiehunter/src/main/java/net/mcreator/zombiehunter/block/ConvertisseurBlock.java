/*
 * Joins a ConvertisseurBlockEntity to a self-rescheduling tick loop. The block creates the entity,
 * and on placement it schedules its first tick. Each tick runs the procedure and then schedules
 * the next one, so the loop continues for as long as the block stays. Use opens a CGuiMenu screen
 * titled "Convertisseur d'argent" for a server player through an anonymous provider, while the
 * provider lookup returns the block entity. Block events are forwarded to the entity, and its
 * items spill when another block replaces this one.
 */
package net.mcreator.zombiehunter.block;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiehunter.block.entity.ConvertisseurBlockEntity;
import net.mcreator.zombiehunter.procedures.ConvertisseurMiseAJourDuTickProcedure;
import net.mcreator.zombiehunter.world.inventory.CGuiMenu;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Block with a ConvertisseurBlockEntity. Using it opens CGuiMenu for this position. Ticks every
 * 10 ticks from the moment it is placed, each tick running ConvertisseurMiseAJourDuTickProcedure.
 * Its contents spill out when it is replaced by a different block.
 */
public class ConvertisseurBlock extends Block implements EntityBlock {
	public ConvertisseurBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the only place the loop starts: placed at game tick 100, the first run comes at
		// tick 110.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs before the procedure, so the normal tick handling is done first.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes plain ints, which is why the position is unpacked just above.
		ConvertisseurMiseAJourDuTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the cycle at 110, 120, 130 and so on; if the
		// procedure throws, this line is skipped and the block stays idle until it is placed
		// again.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's answer is discarded; SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen opens only for a ServerPlayer; client calls return SUCCESS without one.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Convertisseur d'argent");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The client already gets pos from openScreen, so the server-side CGuiMenu is
					// built from a fresh buffer holding the same pos.
					return new CGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// null if there is no block entity at pos or if it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ConvertisseurBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity the event returns false; otherwise the block entity answers, and
		// super's result does not count.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// If only the state changes and the block stays the same, nothing here runs, super
		// included.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ConvertisseurBlockEntity be) {
				// The items spill before super, which removes the block entity once the block has
				// changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Reads 0 unless a ConvertisseurBlockEntity stands at pos.
		if (tileentity instanceof ConvertisseurBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
