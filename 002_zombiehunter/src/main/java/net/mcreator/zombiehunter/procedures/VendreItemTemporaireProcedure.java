/*
 * Sells the item in slot 0 of the player's open menu. When that stack's count equals the world
 * variable RemdomItem and its item matches RamdomItem's, several things follow: the block entity's
 * slot 0 is adjusted by that count, menu slot 2 receives BILLET_10EU, the player's
 * nombre_de_utilisation counter rises by one, and two chat lines report the sale. Menu slots are
 * reached only when the menu is a Supplier of a Map of Slot objects, so a non-player entity or
 * another kind of menu fails the check and nothing happens.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VendreItemTemporaireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Items = ItemStack.f_41583_;
		double nombre = 0;
		// The count must match exactly, so with RemdomItem at 3 a stack of 4 is refused just like
		// a stack of 2. When the menu cannot be read, getAmount returns 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == ZombiehunterModVariables.MapVariables.get(world).RemdomItem && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == ZombiehunterModVariables.MapVariables.get(world).RamdomItem.m_41720_()) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 0;
				// The check above compared RemdomItem with an int count, so the cast here is exact
				// in every case that reaches it.
				int _amount = (int) ZombiehunterModVariables.MapVariables.get(world).RemdomItem;
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The copy of slot 0 is changed and written back with setStackInSlot. A missing
				// capability, or a handler that is not IItemHandlerModifiable, leaves the block
				// entity untouched while the sale still goes on.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _devharm) {
							ItemStack _setstack = _devharm.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_devharm.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 is replaced by a new BILLET_10EU stack whose count is the old slot 2
					// count plus a random value between 5 and 20. For example, 7 already there and
					// a draw of 12 gives 19. Whatever item slot 2 held, only its count carries
					// over.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get());
					_setstack.m_41764_((int)(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 5, 20))));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Without the player-variables capability, _setval comes from a fresh default
				// object and ifPresent does nothing, so the counter is stored and synced only when
				// the capability exists.
				final double _setval = (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation)
						+ 1);
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nombre_de_utilisation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aItem vendu avec succ\u00E8s !"), false);
			// The counter is read again after the increment, so a player at 2 before this sale
			// sees 3 / 5 Maximum.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A77Nombre d'utilisation restant : "
								+ ("" + Math.round((((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation))) + " / 5"
								+ " Maximum")),
						false);
		}
	}
}
