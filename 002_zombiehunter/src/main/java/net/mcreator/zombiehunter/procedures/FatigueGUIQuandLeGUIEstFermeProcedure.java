/*
 * Writes a one-count stack of Blocks.f_50016_ into each of the nine slots at keys 0 to 8 of the
 * player's current f_36096_, undoing whatever the fatigue display put there. Unlike the fill
 * logic, it does not check that the menu is a FatigueGUIMenu: any menu that is a Supplier of a Map
 * gets the same nine writes, and any other menu is left untouched.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FatigueGUIQuandLeGUIEstFermeProcedure {
	/**
	 * A null entity or a non-player entity returns with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The slot map is fetched anew in each of the nine blocks; each block needs a Slot
			// under its Integer key, matching the keys 0 to 8 that the fatigue display writes.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(0);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				// m_38946_ follows each write, so it runs nine times per call, once per slot.
				_player.f_36096_.m_38946_();
			}
		}
		// Each block repeats the same steps one key higher; their order has no effect on the
		// result, since every slot receives the same stack.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(1);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(2);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(3);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(4);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(5);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(6);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(7);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 8 is the level-9 slot, the last one the fatigue display fills, so after this block
		// none of its slots keeps a ROUGE, JAUNE or VERT item.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				@SuppressWarnings("unchecked")
				Slot _slot = (Slot) _slots.get(8);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
