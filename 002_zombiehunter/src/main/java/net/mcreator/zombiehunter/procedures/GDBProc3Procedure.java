/*
 * Adds to slot 0 of the item handler at (x, y, z) and turns it into Blocks.f_50001_. It reads slot
 * 0's count, adds a value from Mth.m_216271_ with bounds 5 and 8, and stores a new Blocks.f_50001_
 * stack of that size in slot 0. Any item previously in the slot is replaced.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GDBProc3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack item = ItemStack.f_41583_;
		ItemStack tempo = ItemStack.f_41583_;
		double tempo2 = 0;
		double generation = 0;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			{
				final int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50001_);
				// For example, 4 items already present and a random value of 7 give a count of 11.
				// A missing block entity or item handler makes the read count 0.
				_setstack.m_41764_(((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int _x) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(_x).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) + Mth.m_216271_(RandomSource.m_216327_(), 5, 8)));
				// Both a block entity and a modifiable item handler are needed for the write;
				// without either, the call changes nothing.
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
			}
		}
	}
}
