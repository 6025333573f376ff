/*
 * Reads the count of slot 1 through the player's open menu, which must be a Supplier giving a Map
 * of slot index to Slot. It writes a new stack back to that slot and broadcasts the menu's changes
 * after each write. Nothing happens unless the slot rule below holds and the count is at least 1.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Plus1Procedure in reverse: takes one PIECE_1EU off the price in menu slot 1, emptying the slot
 * when the last one goes.
 */
public class Moins1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same rule as Plus1: slot 1 must not hold the item of Blocks.f_50375_ and slots 2, 3
		// and 4 must all hold the item of Blocks.f_50016_.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50375_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The helper returns 0 for a non-player or a menu that is not a slot map. A count of 0
			// matches neither branch below, so slot 1 is left as it is.
			int _count = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0.
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((1));
			// An empty slot 1 stays empty; 1 becomes empty; 6 becomes five PIECE_1EU.
			if (_count >= 2) {
				// Slot 1 gets a new stack instead of shrinking the old one, so the item written is
				// PIECE_1EU whatever slot 1 held; only the count carries over.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _serverGui && _serverGui.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ZombiehunterModItems.PIECE_1EU.get()));
					_setstack.m_41764_(_count - 1);
					((Slot) _slotMap.get((1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (_count == 1) {
				// At a count of 1 the slot is set to the empty stack, not to a stack of zero.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _serverGui && _serverGui.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((1))).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
