/*
 * Runs a trade in a container screen. When slot 1 does not hold one particular block and slots 2,
 * 3 and 4 are empty, the stack in slot 0 moves to slot 3 and slots 0 and 1 are cleared. Slots 2
 * and 4 each receive PIECE_1EU coins equal to the count that was in slot 1. When slot 1 does hold
 * that block, the player's container is closed, an ErreurGUI screen opens at (x, y, z) and the
 * zombiehunter:erreur sound plays. Slots are reached through the player's open menu, which must be
 * a Supplier of a Map keyed by slot index.
 */
package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.ErreurGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class VendreMarcherGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double itemnumbre = 0;
		// Each slot read falls back to the empty stack, whose item is air, when the entity is not
		// a player with a Map-backed menu. In that case this test and the empty-slot tests below
		// all pass, but every write is guarded the same way, so nothing changes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50375_.m_5456_()) {
			// Output slots 2, 3 and 4 must all hold air before anything is written, so an earlier
			// result is never overwritten.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
							&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())))) {
				// A copy is taken so that clearing slot 0 below does not alter the stack placed in
				// slot 3.
				item = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41777_();
				// Reads the count of slot 0, or 0 when no Map-backed menu is open. Setting this
				// count on the copy leaves its count as it was.
				itemnumbre = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_((int) itemnumbre);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// Sends the slot change to the menu's listeners so the client sees it.
					_player.f_36096_.m_38946_();
				}
				// Slot 1's count must be read here, before slot 1 is cleared, because both coin
				// stacks below use it. Example: slot 0 holds 5 items and slot 1 holds 3, so slot 3
				// gets the 5 items and slots 2 and 4 each get 3 coins.
				itemnumbre = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					_setstack.m_41764_((int) itemnumbre);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// An air stack counts as empty whatever its count, so this clears slot 0.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					_setstack.m_41764_((int) itemnumbre);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Show the error screen and play the error sound
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The screen opens only for a server-side player. The block position is written into
			// the buffer the ErreurGUIMenu is built from.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ErreurGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ErreurGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// On the server the sound is sent to nearby players with no one excluded; on the
			// client it plays only locally, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:erreur")),
							SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:erreur")), SoundSource.VOICE, 1, 1, false);
				}
			}
		}
	}
}
