/*
 * Completes a stored sale once the player's menu slot 1 holds exactly the amount recorded in the
 * world variable somme. That many items leave slot 1, slot 0 receives the stored LeBonCraft stack
 * sized to nombreitem, and both stored values are cleared. boutonvendre is reset to 0 on every
 * call, whether or not the amounts match.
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
import net.minecraft.world.level.block.Blocks;

public class Slot1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other count, such as 4 against a somme of 3, skips the exchange; a non-player reads
		// 0 here, so only a somme of 0 matches, and then just the world values are cleared.
		if (ZombiehunterModVariables.MapVariables.get(world).somme == new Object() {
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
		}.getAmount(1)) {
			{
				final int _slotid = 1;
				final int _amount = (int) ZombiehunterModVariables.MapVariables.get(world).somme;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 0;
				final ItemStack _setstack = ZombiehunterModVariables.MapVariables.get(world).LeBonCraft;
				// Resizes the stored stack itself to nombreitem before it goes into slot 0; the
				// stored value is replaced with an empty air stack right after.
				_setstack.m_41764_((int) ZombiehunterModVariables.MapVariables.get(world).nombreitem);
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			}
			ZombiehunterModVariables.MapVariables.get(world).LeBonCraft = new ItemStack(Blocks.f_50016_);
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).somme = 0;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		}
		ZombiehunterModVariables.MapVariables.get(world).boutonvendre = 0;
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
	}
}
