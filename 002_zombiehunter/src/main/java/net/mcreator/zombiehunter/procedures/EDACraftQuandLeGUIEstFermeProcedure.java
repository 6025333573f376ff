/*
 * Gives the entity, if it is a player, the stacks in menu slots 1 to 28, then writes
 * ItemStack.f_41583_ into slots 1 to 28 of the item handler of the block entity at x, y, z. The
 * stacks are read through the player's f_36096_ field, which must be a Supplier whose value is a
 * Map from slot number to Slot. If that check fails, the shared fallback constant is handed over
 * instead. Each hand-off goes through Forge's ItemHandlerHelper.giveItemToPlayer. All 28 reads and
 * gives happen before any block slot is overwritten, and the clearing phase runs for any non-null
 * entity, player or not.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and no fields, so each call works only on its arguments.
 */
public class EDACraftQuandLeGUIEstFermeProcedure {
	/**
	 * x, y and z locate the block whose item handler is emptied, and entity receives the items.
	 * world must be usable for a block-entity lookup, which happens even when entity is not a
	 * Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips both phases, so neither the player nor the block is touched.
		if (entity == null)
			return;
		// Hand the contents of slots 1-28 back to the player, then empty those slots in the block
		if (entity instanceof Player player) {
			// If f_36096_ is a Supplier yielding a Map, the Slot stored under key 1 supplies the
			// stack, so the map must hold a Slot under that key. Otherwise the ItemStack.f_41583_
			// constant is used, and the call below then acts on that shared constant.
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_);
			// The argument comes from the same slot's stack through getAmount. For a stack whose
			// m_41613_ is 12, m_41764_ receives 12. When the menu check fails, it receives 0.
			_setstack.m_41764_(new Object() {
				// Throwaway helper object. It repeats the Supplier-to-Map pattern match for the
				// requested slot id rather than reusing the _slots binding from the expression
				// above.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The cast assumes the map value under sltid is a Slot. A value of another
						// type would throw here.
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack from the slot is treated like a missing menu and yields 0.
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					// Reached when the player's f_36096_ is not a Supplier of a Map, or the slot
					// gave back null.
					return 0;
				}
			}.getAmount(1));
			// The helper inserts the stack into the player's inventory and drops what does not fit
			// in the world near the player, so a full inventory does not lose slot 1's items.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		// Slot 2 repeats the read, count and give steps of slot 1. Each if binds its own _player
		// because pattern variables are scoped to their block.
		if (entity instanceof Player _player) {
			// Same lookup as above but for key 2. A map with fewer entries fails at this
			// cast-and-call rather than falling back.
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(2));
			// Runs once per slot, so a player with a full inventory may get up to 28 separate
			// drops from this method.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 3. The instanceof test is re-evaluated each time, but entity cannot change type
		// between blocks, so it gives the same answer for all 28.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 4, handled exactly as slot 1 with key 4.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 5. Every earlier give has already completed, so the player's inventory may have
		// less room than at the start.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(5));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 6, same three steps with key 6.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(6));
			// The stack instance taken from slot 6 is what is passed to the helper.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 7, same pattern with key 7.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(7)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(7));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 8, same pattern with key 8.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(8)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 9, same pattern with key 9.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(9)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(9));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 10, same pattern with key 10.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(10)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 11, same pattern with key 11.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(11)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(11));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 12, same pattern with key 12.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(12));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 13, same pattern with key 13.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(13)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(13));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 14, same pattern with key 14.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(14)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(14));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 15, same pattern with key 15.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(15)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(15));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 16, same pattern with key 16.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(16)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(16));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 17, same pattern with key 17.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(17)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(17));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 18, same pattern with key 18.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(18)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(18));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 19, same pattern with key 19.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(19)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(19));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 20, same pattern with key 20.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(20)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(20));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 21, same pattern with key 21. It is given once here even though the clearing phase
		// writes slot 21 twice.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(21)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(21));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 22, same pattern with key 22.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(22)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(22));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 23, same pattern with key 23.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(23)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(23));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 24, same pattern with key 24.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(24)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(24));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 25, same pattern with key 25.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(25)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(25));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 26, same pattern with key 26.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(26)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(26));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 27, same pattern with key 27.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(27)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(27));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 28 is the last read. Once this block finishes, every menu slot from 1 to 28 has
		// been offered to the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(28)).m_7993_()
					: ItemStack.f_41583_);
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(28));
			// Final give. The clearing below starts only after this returns.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Clearing phase. Its slot ids are indices into the block's item handler, not keys of
			// the menu map, so index 0 of the handler is never written here.
			final int _slotid = 1;
			// Each clearing block writes this constant rather than a new stack instance.
			final ItemStack _setstack = ItemStack.f_41583_;
			// The block entity is looked up again in every block from x, y, z turned into a
			// BlockPos. The result may be null when no block entity sits there.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// With no block entity, the write for this slot is skipped quietly and the method
			// moves on.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler that is not IItemHandlerModifiable is left as it is, so its slots
					// keep their contents even though the menu stacks were already handed to the
					// player.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 2, written the same way as index 1.
			final int _slotid = 2;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 3, same lookup, capability check and write.
			final int _slotid = 3;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 4, same steps.
			final int _slotid = 4;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 5. A block entity removed between calls would make this lookup return null and
			// skip the write.
			final int _slotid = 5;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 6, same steps.
			final int _slotid = 6;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 7, same steps.
			final int _slotid = 7;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 8, same steps.
			final int _slotid = 8;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 9, same steps.
			final int _slotid = 9;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 10, same steps.
			final int _slotid = 10;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 11, same steps.
			final int _slotid = 11;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 12, same steps.
			final int _slotid = 12;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 13, same steps.
			final int _slotid = 13;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 14, same steps.
			final int _slotid = 14;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 15, same steps.
			final int _slotid = 15;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 16, same steps.
			final int _slotid = 16;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 17, same steps.
			final int _slotid = 17;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 18, same steps.
			final int _slotid = 18;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 19, same steps.
			final int _slotid = 19;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 20, same steps.
			final int _slotid = 20;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 21, first of its two writes in this method.
			final int _slotid = 21;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 22, same steps.
			final int _slotid = 22;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 23, same steps.
			final int _slotid = 23;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 24, same steps.
			final int _slotid = 24;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 25, same steps.
			final int _slotid = 25;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 21 is written again here with the same constant, which leaves it as the
			// earlier write did.
			final int _slotid = 21;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 26, same steps.
			final int _slotid = 26;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Index 27, same steps.
			final int _slotid = 27;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			// Last write. After it, indices 1 through 28 of a modifiable handler all hold
			// ItemStack.f_41583_.
			final int _slotid = 28;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler accepts setStackInSlot, so a read-only handler
					// ends this method with its contents unchanged.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
		}
	}
}
