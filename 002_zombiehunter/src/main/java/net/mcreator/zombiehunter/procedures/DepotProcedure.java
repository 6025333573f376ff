/*
 * Credits a player's bank balance with the amount in slot 0 of the player's open menu, but only
 * when the block entity at (x, y, z) holds PIECE_1EU in its own slot 0. The amount is read through
 * the menu, and the item type is checked on a copy taken from the block's item handler. The
 * block's slot 0 is then reduced by that amount through IItemHandlerModifiable, and
 * ArgentPlayerBank is raised and synced last. Nothing happens when the menu slot is empty or the
 * block slot holds another item.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DepotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// depot keeps the amount read in the first check, so the later shrink and the credit both
		// use the same number.
		double depot = 0;
		if (new Object() {
			// Yields m_41613_ of the menu slot's stack, or 0 when the entity is not a Player or
			// its f_36096_ is not a Supplier of a Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1) {
			depot = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0);
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// The AtomicReference lets the lambda set the result. It starts as
					// ItemStack.f_41583_, which is returned when there is no block entity or no
					// item handler.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == ZombiehunterModItems.PIECE_1EU.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// _slotid and _amount are effectively final copies, so the lambda can
						// capture them.
						int _slotid = 0;
						int _amount = (int) (depot);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// The stack is copied with m_41777_, reduced by _amount via
								// m_41774_ and written back. Handlers that are not
								// IItemHandlerModifiable are left untouched.
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// With 12 in slot 0 and a balance of 30, the balance becomes 42, and it is synced
				// only if the capability exists.
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank + depot;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
