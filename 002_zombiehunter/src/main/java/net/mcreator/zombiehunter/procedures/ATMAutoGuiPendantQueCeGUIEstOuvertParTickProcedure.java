/*
 * Turns a ZombiehunterModItems.PIECE_1EU coin in slot 0 of the player's open menu into one unit of
 * ArgentPlayerBank, and returns a status line. When the coin is present, the entity's name is
 * written to the ATM player variable, one coin is taken from the slot and the bank rises by one.
 * Each call converts at most one coin, so a stack of five empties over five calls. The returned
 * text is read after these writes.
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

public class ATMAutoGuiPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-player, or a menu that does not supply the slot map, yields the empty stack, which
		// does not match the coin, so nothing changes.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PIECE_1EU.get()) {
			String _setval = entity.m_5446_().getString();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ATM = _setval;
				capability.syncPlayerVariables(entity);
			});
			// consume one coin from slot 0 and credit it to the bank
			{
				final int _slotid = 0;
				final int _amount = 1;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The balance is read before the write, so bank 7 becomes 8. Without the
				// capability, defaults are read and ifPresent writes nothing.
				double _newBalance = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank + 1);
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _newBalance;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The double is concatenated as is, so a balance of 8 appears as "8.0".
		return ("Joueurs : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()).ATM) + " | Votre Argent : "
				+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank));
	}
}
