/*
 * Adds one PIECE_1EU coin to slot 1 of the player's open menu, but only when slot 1's item differs
 * from one block's item and slots 2, 3 and 4 each hold a second block's item. Each slot read goes
 * through the menu as a Supplier whose value is a Map from slot id to Slot. If either cast fails,
 * the read falls back to a fixed stack or a count of 0. The slot's new content is always a fresh
 * PIECE_1EU stack, whatever item was there before, and the menu change is then pushed out.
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

public class Plus1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot reads are joined with &&, so a mismatch in an earlier slot skips the reads
		// of the later ones.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50375_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (new Object() {
				// Counts the stack in the given slot id, giving 0 for a non-player, a menu without
				// a slot map, or a null stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount((1)) >= 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _serverGui && _serverGui.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ZombiehunterModItems.PIECE_1EU.get()));
					// The new count is the old count plus one, so a slot holding 3 items becomes 4
					// PIECE_1EU coins.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get()instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount((1)) + 1));
					((Slot) _slotMap.get((1))).m_5852_(_setstack);
					// Runs after the slot is replaced so that the new stack is the one that gets
					// broadcast.
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _serverGui && _serverGui.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ZombiehunterModItems.PIECE_1EU.get()));
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
