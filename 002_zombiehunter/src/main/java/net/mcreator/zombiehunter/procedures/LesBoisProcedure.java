/*
 * Converts billets in a player's open container into stacks of blocks, one slot pair at a time.
 * For each even slot number k from 0 to 14, it first checks that menu slot k holds at least one
 * ZombiehunterModItems.BILLET_10EU. If so, it takes one out of slot k of the item handler on the
 * block entity at (x, y, z). It then overwrites menu slot k + 1 with a fixed block type, whose
 * amount is that slot's previous amount plus 5. The eight pairs run in ascending order, each
 * independent of the others, and nothing happens unless the entity is a ServerPlayer whose
 * f_36096_ is a Supplier yielding a Map of Slot objects.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no state, so each call works solely on the
 * world, position and entity passed in.
 */
public class LesBoisProcedure {

	/**
	 * The doubles x, y, z are turned into a block position by BlockPos.m_274561_ each time a block
	 * entity is looked up; entity is the player whose open menu is read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so neither the block entity nor the
		// menu changes.
		if (entity == null)
			return;
		// Slot pair 0 → 1: this anonymous helper yields the m_41613_ value of the stack in a menu
		// slot, and the pair only proceeds when that value is at least 1 and the slot's item is
		// BILLET_10EU.
		if (new Object() {
			public int getAmount(int sltid) {
				// Any entity that is not a ServerPlayer falls through to the 0 below, which makes
				// the >= 1 test fail.
				if (entity instanceof ServerPlayer _player) {
					// The raw Supplier and Map types mean slot numbers are looked up as boxed
					// Integer keys, and the Map value is cast to Slot on the next line.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack is counted as 0 rather than dereferenced.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returning 0 here also covers a menu whose f_36096_ is not a Supplier of a Map,
				// so such players never trigger a conversion.
				return 0;
			}
		}.getAmount(0) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				// The block entity is fetched fresh for every pair, so a change made by an earlier
				// pair is already visible here.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// With no block entity at the position, the billet is not removed, but the output
				// step below still runs for this pair.
				if (_ent != null) {
					// The handler slot uses the same number k as the menu slot that was checked,
					// so the code expects menu slot k and handler slot k to hold the same billet.
					final int _slotid = 0;
					// Exactly one billet is consumed per pair and per call, whatever the number in
					// the slot.
					final int _amount = 1;
					// ifPresent does nothing when the block entity exposes no item handler, and in
					// that case too the output slot is still written.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler can have a slot replaced; a read-only handler
						// leaves its billet untouched.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							// The stack from getStackInSlot is passed through m_41777_, and that
							// result is changed by m_41774_ and then written back whole with
							// setStackInSlot.
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// The output step repeats the ServerPlayer, Supplier and Map checks itself, because
			// the pattern variables from the condition above are not in scope here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 always receives Blocks.f_49999_, replacing whatever item was there, even
				// an item of another type.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				// The amount comes from slot 1's previous m_41613_ value, whatever its item: slot
				// 1 holding 3 gives 3 + 5 = 8, and an empty slot 1 gives 5.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// An unreadable output slot counts as 0, so the new stack still gets 5.
						return 0;
					}
				}.getAmount(1) + 5));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
		// Slot pair 2 → 3 uses the same steps as pair 0 → 1, producing Blocks.f_50000_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This pair takes its billet from handler slot 2.
					final int _slotid = 2;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50000_);
				// Example: slot 3 holding 10 before the call ends up with 15 of Blocks.f_50000_.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) + 5));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
		// Slot pair 4 → 5 uses the same steps, producing Blocks.f_50001_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This pair takes its billet from handler slot 4.
					final int _slotid = 4;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50001_);
				// Slot 5's previous amount plus 5 becomes the new amount of its Blocks.f_50001_
				// stack.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) + 5));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
		// Slot pair 6 → 7 uses the same steps, producing Blocks.f_50002_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This pair takes its billet from handler slot 6.
					final int _slotid = 6;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50002_);
				// Slot 7's previous amount plus 5 sets its new stack's amount, so repeated calls
				// keep adding 5 as long as billets remain in slot 6.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) + 5));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
		// Slot pair 8 → 9 uses the same steps, producing Blocks.f_50003_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This pair takes its billet from handler slot 8.
					final int _slotid = 8;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50003_);
				// Slot 9's previous amount plus 5 becomes the new amount of its Blocks.f_50003_
				// stack.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) + 5));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
		// Slot pair 10 → 11 uses the same steps, producing Blocks.f_50004_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This pair takes its billet from handler slot 10.
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50004_);
				// Slot 11's previous amount plus 5 becomes the new amount of its Blocks.f_50004_
				// stack.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + 5));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
		// Slot pair 12 → 13 uses the same steps, producing Blocks.f_50686_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This pair takes its billet from handler slot 12.
					final int _slotid = 12;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50686_);
				// Slot 13's previous amount plus 5 becomes the new amount of its Blocks.f_50686_
				// stack.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) + 5));
				((Slot) _slots.get(13)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
		// Slot pair 14 → 15, the last one, uses the same steps, producing Blocks.f_50695_; slots
		// above 15 are never read or written.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) >= 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This pair takes its billet from handler slot 14.
					final int _slotid = 14;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// As in every pair, this output step depends only on the player's menu, not on whether
			// a billet was actually taken from the block entity.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50695_);
				// Example: with billets in all eight even slots and every odd slot empty, one call
				// leaves 5 of each of the eight block types in slots 1 to 15 and one billet fewer
				// in each even handler slot.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// An unreadable slot 15 counts as 0, so the Blocks.f_50695_ stack still
						// gets 5.
						return 0;
					}
				}.getAmount(15) + 5));
				((Slot) _slots.get(15)).m_5852_(_setstack);
				((ServerPlayer) entity).f_36096_.m_38946_();
			}
		}
	}
}
