/*
 * Turns everything in menu slot 1 into coins in slot 2. The slot's count is saved in the world
 * variable somme and synced, those items are removed from slot 1, and slot 2 is set to that many
 * coins.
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
import net.minecraft.world.level.LevelAccessor;

public class SommeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ZombiehunterModVariables.MapVariables.get(world).somme = new Object() {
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
		}.getAmount(1);
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		{
			final int _slotid = 1;
			// Removes exactly the saved count, so slot 1 ends empty; for a non-player somme is 0
			// and the slot steps are skipped.
			final int _amount = (int) ZombiehunterModVariables.MapVariables.get(world).somme;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slotid)).m_6201_(_amount);
				_player.f_36096_.m_38946_();
			}
		}
		{
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_2EU.get()).m_41777_();
			// Slot 2 is overwritten, not added to: 7 items in slot 1 leave a stack of 7 coins
			// regardless of what slot 2 held.
			_setstack.m_41764_((int) ZombiehunterModVariables.MapVariables.get(world).somme);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slotid)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
