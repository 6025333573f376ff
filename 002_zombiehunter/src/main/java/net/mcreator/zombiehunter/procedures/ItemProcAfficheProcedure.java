/*
 * Returns the name text of the stack held by the Slot under key 2 in the map supplied through the
 * player's f_36096_ field. Any other entity or shape falls back to the empty stack's name, and a
 * null entity yields an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemProcAfficheProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41611_().getString();
	}
}
