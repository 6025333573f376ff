/*
 * Each call mirrors the player's fatigue value onto nine slots of the open FatigueGUIMenu, one
 * slot per fatigue level from 1 to 9. The first nine checks fill slot n-1 with a single block item
 * once fatigue reaches n: slots 0 and 1 get ROUGE, slots 2 to 4 get JAUNE, and slots 5 to 8 get
 * VERT. The next nine checks overwrite each slot whose level is not reached with a stack of
 * Blocks.f_50016_. Every threshold passes exactly one of its two tests, so all nine slots are
 * rewritten on each call and items left from an earlier, higher fatigue are replaced.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every call
 * recomputes all nine slots from the current fatigue.
 */
public class FatigueGUIPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * Does nothing for a null or non-player entity, or when the player's f_36096_ is not a
	 * FatigueGUIMenu, so other screens are never touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			if (player.f_36096_ instanceof FatigueGUIMenu) {
				// Fatigue is read from the player-variables capability; when the capability is
				// absent, a fresh PlayerVariables is used, so its default fatigue decides which
				// slots fill. The capability is looked up again in every test rather than held in
				// a local.
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 1) {
					if (entity instanceof Player _player) {
						// Slots are reached only when the menu is a Supplier whose get() yields a
						// Map; otherwise this step is skipped silently. The map is looked up by
						// Integer keys 0 to 8, so it must hold a Slot under each of those keys.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(0);
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.ROUGE.get());
							// Each stack is built fresh and given m_41764_(1) before going into
							// the slot, so one item stands for each reached level.
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							// m_38946_ runs on the menu after every single slot write, so it runs
							// nine times per call in all.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The thresholds are independent ifs, not else-ifs, so fatigue 2 passes both this
				// test and the level-1 test and fills slots 0 and 1.
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 2) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(1);
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.ROUGE.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 3) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(2);
							// From level 3 the item switches from ROUGE to JAUNE; levels 3 to 5,
							// at keys 2 to 4, share it.
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.JAUNE.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 4) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(3);
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.JAUNE.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 5) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(4);
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.JAUNE.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 6) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(5);
							// Levels 6 to 9, at keys 5 to 8, use VERT. Fatigue above 9 fills
							// nothing more, so 9 and 15 look the same.
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 7) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(6);
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 8) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(7);
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 9) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(8);
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The clearing pass negates the same thresholds in the same key order. Example:
				// fatigue 4 fills slots 0 to 3 above and here sets slots 4 to 8 to
				// Blocks.f_50016_, while fatigue 0 or below clears all nine. If fatigue holds a
				// fraction such as 2.5, slots 0 and 1 fill and clearing starts at slot 2, because
				// 2.5 >= 3 is false.
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 1)) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							@SuppressWarnings("unchecked")
							Slot _slot = (Slot) _slots.get(0);
							// A cleared slot gets a fresh one-count stack of Blocks.f_50016_
							// rather than being left alone, which removes any item written by an
							// earlier call at higher fatigue.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 2)) {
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
				}
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 3)) {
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
				}
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 4)) {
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
				}
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 5)) {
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
				}
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 6)) {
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
				}
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 7)) {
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
				}
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 8)) {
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
				}
				// Level 9 uses the last key, 8; after this check each of the nine slots has been
				// written exactly once for this call.
				if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 9)) {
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
		}
	}
}
