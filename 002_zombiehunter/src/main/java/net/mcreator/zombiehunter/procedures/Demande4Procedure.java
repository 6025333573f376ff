/*
 * Moves 15 units from a player's bank balance into slot 2 of the menu the player has open, as a
 * stack of PIECE_1EU items. The withdrawal runs only when ArgentPlayerBank is at least 15 and slot
 * 2 currently holds at most 1009. In that case the slot is rebuilt with its old amount plus 15,
 * and the balance is lowered and synced.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Demande4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MontantRetarit is the fixed withdrawal amount, and it drives both checks, the new stack
		// size and the balance deduction.
		double MontantRetarit = 0;
		MontantRetarit = 15;
		// orElse supplies a fresh PlayerVariables when the capability is absent, so the check
		// reads that object's default balance instead of failing. The second check caps slot 2 at
		// 1024 - 15 = 1009, so the rebuilt stack never goes past 1024.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank >= MontantRetarit
				&& new Object() {
					// Returns m_41613_ of the stack in the given slot of the menu held in
					// f_36096_. It returns 0 when the entity is not a Player, when the menu is not
					// a Supplier of a Map, or when the stack is null.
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
				}.getAmount(2) <= 1024 - MontantRetarit) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack replaces whatever slot 2 held, and its count is the old amount
					// plus 15, so 7 becomes 22.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					_setstack.m_41764_((int) (MontantRetarit + new Object() {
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
					}.getAmount(2)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The new balance is computed outside the lambda because the lambda needs an
			// effectively final value. A balance of 40 becomes 25, and the write and sync happen
			// only if the capability exists.
			double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank - MontantRetarit;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArgentPlayerBank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
