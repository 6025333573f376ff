/*
 * Moves counts between four slots of the player's open menu when the block is right-clicked. The
 * menu must supply a Map of slots, and nothing changes when slot 3 holds SAC_A_DOS. When slot 2's
 * count is at least slot 0's, slot 2 is replaced by PIECE_1EU holding the difference. Slot 3 then
 * receives a copy of slot 1's stack sized to the sum of the two counts.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MagasinLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no Player or no Map-supplying menu, the test uses ItemStack.f_41583_ in place of
		// slot 3's stack.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != ZombiehunterModItems.SAC_A_DOS.get()) {
			// Each getAmount helper returns 0 for a missing menu or a null stack. Without a
			// Map-supplying menu both sides are 0 and the comparison passes, but the writes below
			// are then skipped because they repeat the same menu test. Example: slot 2 holding 10
			// against slot 0 holding 3 passes, while 2 against 3 does not.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					// Slot 2 becomes PIECE_1EU whatever item it held before, with slot 2's count
					// minus slot 0's: with 10 and 3 it holds 7, and equal counts give 0. Slot 0
					// itself is not touched.
					ItemStack _setstack = new ItemStack((ZombiehunterModItems.PIECE_1EU.get()));
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) - new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ is called on the menu after each slot write, here and in the block
					// below.
					_player.f_36096_.m_38946_();
				}
				// This second write reads slots 3 and 1, and the first write changed neither of
				// them, so doing slot 2 first does not alter what slot 3 receives.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier && ((Supplier) _player1.f_36096_).get() instanceof Map _slots1) {
					// A copy of the stack in slot 1 is resized and placed in slot 3. Both counts
					// are read before the resize, so slot 3 holding 2 and slot 1 holding 5 gives 7.
					// Slot 1 is not emptied here.
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck12.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots1.get(3)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			}
		}
	}
}
