/*
 * Saves the stack in slot 0 of the player's open menu into the world-wide map variables: its count
 * goes into nombreitem and a copy into LeBonCraft, with syncData called after each assignment.
 * Slot 0 is then emptied by removing its whole count. The slot is found through the menu, which
 * must be a Supplier of a Map keyed by slot index. Otherwise nombreitem becomes 0, LeBonCraft an
 * empty copy, and no slot is touched.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Vente2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(ZombiehunterModVariables.MapVariables.get(world)).nombreitem = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0);
		(ZombiehunterModVariables.MapVariables.get(world)).syncData(world);
		(ZombiehunterModVariables.MapVariables.get(world)).LeBonCraft = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_());
		(ZombiehunterModVariables.MapVariables.get(world)).syncData(world);
		// The removal comes after the copy is stored, so LeBonCraft keeps the items. Removing the
		// full count read from the same slot leaves it empty, e.g. 12 items present, 12 removed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			_player.f_36096_.m_38946_();
		}
	}
}
