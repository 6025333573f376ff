/*
 * Sells items from slot 0 of the player's open menu for coins placed in slot 2. If slot 0 holds at
 * least two of either of two specific block items, and canPay confirms the payout fits, that many
 * items are removed from slot 0 of the block entity at x, y, z and slot 2's coin count rises by
 * the same number. Each block item pays its own coin type, through two parallel branches that read
 * slot counts with identical anonymous getAmount helpers.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SellGUIProcedureX64Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Number of items to sell in each branch; it stays 0 unless that branch's count check
		// passes.
		double terre0 = 0;
		double terre1 = 0;
		// Single items are never sold: slot 0 must hold at least two.
		if (new Object() {
			// Reads a slot's stack size from the player's open menu, whose slots come back as a
			// map keyed by slot index; returns 0 when the entity is not a player or the menu
			// supplies no such map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 2) {
			terre0 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0);
			// Sells only when slot 0 holds the first block's item and canPay confirms slot 2 can
			// take terre0 more coins. Example: 10 items in slot 0 and 5 coins in slot 2 with a 64
			// stack limit gives 15 <= 64, so the sale runs.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50493_.m_5456_() && canPay(entity, 2, ZombiehunterModItems.P_50_CENTIME.get(), terre0)) {
				{
					// Removal goes through the item handler of the block entity at the given
					// position, not through the menu; when no block entity is there or its handler
					// is not modifiable, nothing is removed but the payout below still runs.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = (int) terre0;
						// take the sold items out of the block's first slot
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// Works on a copy and stores it back with setStackInSlot so the
								// change is committed through the handler.
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// pay one coin per sold item into the output slot
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(ZombiehunterModItems.P_50_CENTIME.get()).m_41777_();
					// The new count is slot 2's current count plus terre0, so coins already there
					// are kept: 5 coins plus 10 sold gives a stack of 15.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + terre0));
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						// Broadcasts the menu change so the client sees the updated output slot.
						_player1.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second sale, same steps as the first but for the other block item and its own coin;
		// since slot 0 holds one item type, a single call sells in at most one branch.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 2) {
			terre1 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0);
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50440_.m_5456_() && canPay(entity, 2, ZombiehunterModItems.PIECE_1EU.get(), terre1)) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = (int) terre1;
						// take the sold items out of the block's first slot
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// pay one coin per sold item into the output slot
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + terre1));
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	/** The open menu's output slot takes the coins only when it is empty or holds that coin, and the stack stays within its size. */
	static boolean canPay(Entity entity, int slot, Item coin, double amount) {
		// Reads the output slot through the same map of menu slots; an entity that is not a player
		// with such a menu is never paid.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _out = ((Slot) _slots.get(slot)).m_7993_();
			// An empty output slot only limits the amount to the coin's own max stack size, for
			// example at most 64 for a coin that stacks to 64.
			if (_out.m_41619_())
				return amount <= new ItemStack(coin).m_41741_();
			// A filled slot must already hold this coin, and its count plus the amount must stay
			// within its limit: 60 held plus 5 sold fails against 64.
			return _out.m_41720_() == coin && _out.m_41613_() + amount <= _out.m_41741_();
		}
		return false;
	}
}
