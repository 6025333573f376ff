/*
 * Checks that the entity carries the parts for one build, opens the EDACraft menu for the server
 * player, fills that menu's slots with the parts, then takes the same parts out of the player's
 * inventory. Two passes over the entity's item-handler capability add up the stack sizes of the
 * Blocks.f_50075_ item and of BARREL. Both sums must reach 2, and each part type must also pass
 * the player-inventory check. If any of this fails, the else branch runs instead and sends an
 * error message.
 */
package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.EDACraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;

public class Affichage8PDRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both counters only ever hold sums of stack sizes, and each is compared against 2 alone.
		double Compteur = 0;
		double CompteurDA1 = 0;
		CompteurDA1 = 0;
		Compteur = 0;
		{
			// First pass: CompteurDA1 becomes the total count of the Blocks.f_50075_ item across
			// every slot. Stack sizes are added up, so one stack of 2 counts the same as two
			// stacks of 1.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The test compares items by identity, so any stack of that item counts,
					// whatever else it carries.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50075_.m_5456_() == itemstackiterator.m_41720_()) {
						CompteurDA1 = CompteurDA1 + itemstackiterator.m_41613_();
					}
				}
			}
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			// Without an item handler nothing below runs at all: no menu opens and no error
			// message is sent.
			if (_iitemhandlerref.get() != null) {
				// Second pass: Compteur becomes the total of BARREL counts; the parts are then
				// tested once.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((ZombiehunterModItems.BARREL.get()) == itemstackiterator.m_41720_()) {
						Compteur = Compteur + itemstackiterator.m_41613_();
					}
				}
				// Example: 3 barrels in one slot, 1 Blocks.f_50075_ item in each of two slots, and
				// one each of trigger, ejection port, resort and magazine tube give Compteur 3 and
				// CompteurDA1 2, so the build goes ahead. A non-player entity fails the instanceof
				// tests and falls to the else branch.
				if (Compteur >= 2 && entity instanceof Player
						&& ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50075_))
						&& entity instanceof Player
						&& ((Player) entity).m_150109_()
								.m_36063_(new ItemStack(ZombiehunterModItems.TRIGGER.get()))
						&& entity instanceof Player
						&& ((Player) entity).m_150109_()
								.m_36063_(new ItemStack(ZombiehunterModItems.EJECTION_PORT.get()))
						&& entity instanceof Player
						&& ((Player) entity).m_150109_()
								.m_36063_(new ItemStack(ZombiehunterModItems.RESORT.get()))
						&& entity instanceof Player
						&& ((Player) entity).m_150109_()
								.m_36063_(new ItemStack(ZombiehunterModItems.MAGAZINE_TUBE.get()))
						&& entity instanceof Player
						&& ((Player) entity).m_150109_()
								.m_36063_(new ItemStack(ZombiehunterModItems.BARREL.get()))
						&& (CompteurDA1) >= 2) {
					// The menu is opened before the slots are filled because the placements below
					// read the player's current menu, which the server-side open sets to the new
					// EDACraftMenu. The block position is passed to that menu in the byte buffer.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("EDACraft");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new EDACraftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// On the client the open menu is still page 8: the server's run places and takes the parts.
					if (world.m_5776_())
						return;
					// place the parts into the slots of the opened menu
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.BARREL.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(26)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.BARREL.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(22)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.MAGAZINE_TUBE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(18)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.RESORT.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.EJECTION_PORT.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.TRIGGER.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(19)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50075_);
						_setstack.m_41764_(1);
						((Slot) slots.get(15)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50075_);
						_setstack.m_41764_(1);
						((Slot) slots.get(16)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// consume the used parts from the player's inventory
					if (entity instanceof Player _player) {
						// The removal counts match what was placed: 2 for the Blocks.f_50075_ item
						// and for barrels, 1 for each other part. Each predicate compares only the
						// item.
						ItemStack _setstackcopy8 = new ItemStack(Blocks.f_50075_);
						((Player) _player).m_150109_().m_36022_(p -> _setstackcopy8.m_41720_() == p.m_41720_(), 2,
								_player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstackcopy9 = new ItemStack(ZombiehunterModItems.BARREL.get());
						((Player) _player).m_150109_().m_36022_(p -> _setstackcopy9.m_41720_() == p.m_41720_(), 2,
								_player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstackcopy10 = new ItemStack(ZombiehunterModItems.TRIGGER.get());
						((Player) _player).m_150109_().m_36022_(p -> _setstackcopy10.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstackcopy11 = new ItemStack(ZombiehunterModItems.EJECTION_PORT.get());
						((Player) _player).m_150109_().m_36022_(p -> _setstackcopy11.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstackcopy12 = new ItemStack(ZombiehunterModItems.RESORT.get());
						((Player) _player).m_150109_().m_36022_(p -> _setstackcopy12.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstackcopy13 = new ItemStack(ZombiehunterModItems.MAGAZINE_TUBE.get());
						((Player) _player).m_150109_().m_36022_(p -> _setstackcopy13.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				} else {
					// Reached when either count is below 2, any part check fails, or the entity is
					// not a player. The message is sent only on the server side, while the call
					// just above runs on both sides.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Erreur manque de ressource"), false);
				}
			}
		}
	}
}
