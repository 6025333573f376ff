/*
 * Reads and writes the bench's slots through the player's open menu, which must be a Supplier
 * returning a Map from slot index to Slot. For any other entity or menu, each slot reads as the
 * empty stack, so the part tests fail and nothing is written. The nine slot tests sit in one
 * condition joined by &&, so the first failing test ends the check. The nine writes run only after
 * all tests pass. Each write tests the menu again, takes one item or sets the result, then
 * broadcasts the menu's changes.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The "fa" button of the weapons bench (EDACraft). With the result slot 0 empty and the pistol's 8
 * parts in the grid slots where Affichage8PDRProcedure puts them (barrels 26 and 22, magazine tube
 * 18, resort 14, ejection port 10, trigger 19, iron blocks 15 and 16), one of each part is taken
 * and one pistol is put in slot 0. Otherwise nothing happens.
 */
public class FabriquerLePistoletProcedure {
	/**
	 * Called with the button's x, y and z, but only the entity's open menu is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item in each slot is compared, not the count. A slot holding several barrels
		// passes, and after the take the rest stay in it for the next pistol. Iron blocks are
		// matched through the item of Blocks.f_50075_, and the empty result slot through the item
		// of Blocks.f_50016_.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BARREL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(22)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.BARREL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.MAGAZINE_TUBE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.RESORT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.EJECTION_PORT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.TRIGGER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50075_.m_5456_()) {
			// Each take removes one item from its slot. Since all slots were checked above, the
			// order of the takes does not change the outcome.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(26)).m_6201_(1);
				// Broadcasting after each step keeps players watching the menu in step with the
				// slot that just changed.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The pistol goes into slot 0 only after the eight parts are taken, and slot 0 was
			// checked to be empty, so nothing there is replaced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PISTOLER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// The final broadcast makes the new pistol appear in the result slot.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
