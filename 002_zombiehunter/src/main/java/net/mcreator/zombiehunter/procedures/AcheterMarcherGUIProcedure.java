/*
 * Moves the stack held in slot 3 of the player's open menu into slot 4 when slots 5 and 2 hold
 * equal counts, then resets slots 2, 3 and 5. Every count is read through an anonymous getAmount
 * helper. It returns the slot's count, or 0 when the entity is not a Player or its menu does not
 * supply the slot map. Slot 3 is read before it is reset, which fixes the order of the writes.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AcheterMarcherGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// price ends up as slot 3's count. Both locals keep their defaults unless the counts
		// match.
		double price = 0;
		ItemStack itemStack = ItemStack.f_41583_;
		// when slots 5 and 2 hold the same count, move slot 3's item to slot 4 and clear slots 2, 3 and 5
		if (new Object() {
			public int getAmount(int sltid) {
				// Any failed check falls through to 0, so a non-player reads as an empty slot.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mi = _player.f_36096_;
					if (_mi instanceof Supplier _sup) {
						Object _i = _sup.get();
						if (_i instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) == new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mi = _player.f_36096_;
					if (_mi instanceof Supplier _sup) {
						Object _i = _sup.get();
						if (_i instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2)) {
			// Falls back to the empty stack when the slot map is unavailable.
			itemStack = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			price = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _mi = _player.f_36096_;
						if (_mi instanceof Supplier _sup) {
							Object _i = _sup.get();
							if (_i instanceof Map _slots) {
								ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3);
			{
				final int _slotid = 4;
				final ItemStack _setstack = itemStack;
				// The count comes from slot 3. With slots 5 and 2 both at 3 and ten items in slot
				// 3, slot 4 receives ten of that item and loses whatever it held.
				_setstack.m_41764_((int) price);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slots 2, 3 and 5 each receive a fresh single-count stack of the same block, one
				// after another, after slot 4 is set.
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
