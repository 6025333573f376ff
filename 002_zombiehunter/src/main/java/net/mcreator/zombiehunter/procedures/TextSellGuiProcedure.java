/*
 * Inspects slot 0 of the player's open menu and records a sale estimate in the player-variables
 * capability. x64 is cleared first. Then slot 0's item is compared against two block items. For
 * Blocks.f_50493_ the estimate is half the stack count, and for Blocks.f_50440_ it is the full
 * count. In both cases a count of at least 2 sets x64 to 1, and every field write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TextSellGuiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double terre = 0;
		double value = 0;
		// x64 is reset to 0 on every run, so it ends as 1 only when a branch below sets it.
		// Estimation gets no reset and keeps its earlier value when neither item matches.
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.x64 = value;
			capability.syncPlayerVariables(entity);
		});
		// Slot 0 is read only if f_36096_ is a Supplier whose get() returns a Map. Otherwise the
		// item of ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50493_.m_5456_()) {
			// getAmount returns the stack count in slot sltid. It returns 0 when the menu lookup
			// fails or the stack is null. The division is done on ints and truncates, so 5 items
			// give an estimate of 2.
			terre = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) / 2;
			double valueX = terre;
			final double _estimation = valueX;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Estimation = _estimation;
				capability.syncPlayerVariables(entity);
			});
			// Slot 0 is read again here. A count of 2 or more, the smallest count whose half is
			// nonzero, sets x64 to 1.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 2) {
				valueX = 1;
				final double _x64 = valueX;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x64 = _x64;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slt2 && _slt2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50440_.m_5456_()) {
			// In this branch the estimate is the full stack count, so 5 items give 5.
			double valueX = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0);
			final double _estimation = valueX;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Estimation = _estimation;
				capability.syncPlayerVariables(entity);
			});
			// The same threshold of 2 items sets x64 to 1 here, even though a single item already
			// gives a nonzero estimate.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 2) {
				valueX = 1;
				final double _x64 = valueX;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x64 = _x64;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
