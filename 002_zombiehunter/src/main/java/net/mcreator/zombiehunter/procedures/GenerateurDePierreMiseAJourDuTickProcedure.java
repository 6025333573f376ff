/*
 * Each call overwrites slot 0 of the item handler at the block position containing (x, y, z) with
 * a stack of Blocks.f_50652_. Its count is that slot's previous count plus two, so repeated calls
 * grow the stack by two each time.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GenerateurDePierreMiseAJourDuTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			int slotId = 0;
			ItemStack stack = new ItemStack(Blocks.f_50652_);
			// The count comes from a separate lookup of slot 0. With 5 items already there the new
			// stack holds 7; with an empty slot or no handler the lookup yields 0, giving 2.
			stack.m_41764_((int) ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					}
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) + 2));
			// Only a modifiable handler is written to; any other handler leaves the slot
			// unchanged.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable) {
					((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
				}
			});
		}
	}
}
