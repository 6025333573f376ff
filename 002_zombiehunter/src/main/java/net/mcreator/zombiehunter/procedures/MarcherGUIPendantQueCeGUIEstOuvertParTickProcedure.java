/*
 * On each tick while the menu is open, sets slot 1 from the item in slot 0. When slot 0 holds the
 * item of Blocks.f_50440_, Blocks.f_50493_, BRAS_DE_ZOMBIE or Blocks.f_50016_, slot 1 is
 * overwritten with a single Blocks.f_50375_. When slot 0 holds anything else and slot 1 holds
 * Blocks.f_50375_'s item, slot 1 is replaced by a single Blocks.f_50016_.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MarcherGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four inequalities must hold, so a match with any one of the listed items sends
		// control to the else branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50440_.m_5456_()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck3.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50493_.m_5456_()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck5.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != ZombiehunterModItems.BRAS_DE_ZOMBIE.get()
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck7.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
			if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier
					&& ((Supplier) _plrCldCheck9.f_36096_).get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				// Slot 1 is cleared only when it holds Blocks.f_50375_'s item, so any other item
				// there stays while slot 0 matches none of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// This runs on every tick the else case holds, so slot 1 is reset to one
			// Blocks.f_50375_ each tick even if its item or count changed in between.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
