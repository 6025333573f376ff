/*
 * Runs once per call for a player whose open menu is XXLMenu or ExtraXXLGUIMenu, reading and
 * rewriting that menu's slots by their integer keys. It first tries five exchange blocks, six
 * trades in all, that take coins or notes out of slot 105 and grow the stack in 106, each gated by
 * SellGUIProcedureX64Procedure.canPay; these blocks run under both menus. Under ExtraXXLGUIMenu
 * only, it then copies the four worn armor pieces into 149-152 and moves at most one bucket's
 * worth of lava or water into or out of two four-cell gauges. In the same menu it also moves one
 * PIECE_1EU from 165 into the ArgentPlayerBank capability value. Last, it closes the menu unless
 * the matching backpack item is in hand. All state lives in the menu slots and the capability, and
 * nothing is kept between calls.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.ExtraXXLGUIMenu;
import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and a single static method, so every call reads everything it needs from the
 * entity and its open menu.
 */
public class XXLPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * Any entity that is not a Player fails every test below, and the call then changes nothing.
	 * The sections are separate if statements tried in a fixed order, so one call can perform a
	 * trade, an armor copy, a gauge step, a deposit and a menu close together. Each section
	 * re-checks the open menu type on its own.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves every slot and the bank untouched.
		if (entity == null)
			return;
		// Currency exchange: slot 105 is the input, slot 106 the output
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof XXLMenu)
				|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ExtraXXLGUIMenu))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(105)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.P_50_CENTIME.get()
				&& new Object() {
					// Returns the count of the stack in slot sltid of the open menu. It returns 0
					// when the entity is not a Player or the menu is not a Supplier whose value is
					// a Map. The same helper is rebuilt inline at every count test below, and all
					// copies behave alike.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The slot is fetched by integer key from the menu's map and cast to
							// Slot, so every slot number used in this file must be a key of the
							// open menu's map.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack falls through to the 0 below instead of being
							// dereferenced.
							if (stack != null)
								return stack.m_41613_();
						}
						// A result of 0 fails every ">= 2" and "== 1" test in this file, so a
						// player whose menu is not map-backed triggers no trade and no drain.
						return 0;
					}
				}.getAmount(105) >= 2 && SellGUIProcedureX64Procedure.canPay(entity, 106, ZombiehunterModItems.PIECE_1EU.get(), 1)) {
			// The two P_50_CENTIME are taken out of 105 before 106 grows, and the count was
			// checked to be at least 2, so the input never goes below zero. Example: with 5 in 105
			// and 106 empty, successive calls give 3 and 1, then 1 and 2, then stop because 1 < 2.
			// That holds as long as canPay keeps accepting 106.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(105)).m_6201_(2);
				// m_38946_ is called on the open menu after each slot write, once for the input
				// slot and once for the output slot.
				_player.f_36096_.m_38946_();
			}
			// The output write repeats the same player, Supplier and Map tests in its own guard,
			// separate from the input write above.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				// The output stack is a fresh PIECE_1EU sized at the current count of slot 106
				// plus 1, so 3 in 106 becomes 4. canPay has checked that 106 is empty or holds
				// PIECE_1EU, with room for one more.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				_setstack.m_41764_(new Object() {
					// getAmount(106) is evaluated before the set call that follows, so the +1 is
					// added to the count 106 held before this trade. The new stack then takes the
					// place of whatever stack was in 106.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(106) + 1);
				((Slot) _slots1.get(106)).m_5852_(_setstack);
				// The blocks below read 105 again, and they see its reduced count from this call.
				_player1.f_36096_.m_38946_();
			}
		}
		// Second trade: two PIECE_1EU in 105 become one PIECE_2EU in 106. The first trade puts its
		// PIECE_1EU into 106, never into 105, so it cannot feed this one within the same call.
		// Example: with 4 PIECE_1EU in 105 and 106 empty, one call leaves 2 and 1, and the next
		// leaves 0 and 2.
		if (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof XXLMenu)
				|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof ExtraXXLGUIMenu))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(105)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.PIECE_1EU.get()
				&& new Object() {
					// The test is ">= 2", so a larger stack is spent two coins per call, one trade
					// per call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) >= 2 && SellGUIProcedureX64Procedure.canPay(entity, 106, ZombiehunterModItems.PIECE_2EU.get(), 1)) {
			// Two PIECE_1EU leave 105 before the PIECE_2EU stack in 106 is rebuilt.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(105)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				// canPay was asked about PIECE_2EU and 1 for slot 106, which matches the item and
				// the +1 used to size this stack.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_2EU.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(106) + 1);
				((Slot) _slots1.get(106)).m_5852_(_setstack);
				// After this write the PIECE_2EU in 106 is not read again by the later blocks,
				// which only look at 105 as input.
				_player1.f_36096_.m_38946_();
			}
		}
		// The third block checks only the item here and splits on the count below. Exactly two
		// BILLET_5EU trade up for one BILLET_10EU, and exactly one breaks into five PIECE_1EU. A
		// count of 3 or more matches neither branch, so nothing happens until the count changes.
		if (((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof XXLMenu)
				|| (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof ExtraXXLGUIMenu))
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(105)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BILLET_5EU.get()) {
			// This is an equality test, unlike the ">= 2" of the first two trades, so a pair must
			// be the whole stack.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(105) == 2 && SellGUIProcedureX64Procedure.canPay(entity, 106, ZombiehunterModItems.BILLET_10EU.get(), 1)) {
				// Both notes are removed, which leaves 105 empty after this trade.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(105)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					// The output is sized at the count of 106 plus 1, and canPay has checked that
					// 106 is empty or holds BILLET_10EU.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get());
					// The output is sized from the count of 106 read just before it is replaced,
					// plus one note.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(106) + 1);
					((Slot) _slots1.get(106)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
			} else {
				// This branch is also reached when 105 holds two notes but canPay refuses
				// BILLET_10EU. The "== 1" test then fails and the call makes no trade here.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) == 1 && SellGUIProcedureX64Procedure.canPay(entity, 106, ZombiehunterModItems.PIECE_1EU.get(), 5)) {
					// One note is taken from 105, and 106 then gets five more PIECE_1EU. Example:
					// 106 holding 7 becomes 12.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(105)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
						// The +5 here matches the amount of 5 that canPay was asked to accept for
						// slot 106.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(106) + 5);
						((Slot) _slots1.get(106)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fourth trade: a single BILLET_10EU in 105 becomes ten PIECE_1EU in 106. With two or more
		// notes in 105 the "== 1" test fails and nothing happens. Example: an empty 106 becomes
		// 10.
		if (((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof XXLMenu)
				|| (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof ExtraXXLGUIMenu))
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(105)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BILLET_10EU.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) == 1 && SellGUIProcedureX64Procedure.canPay(entity, 106, ZombiehunterModItems.PIECE_1EU.get(), 10)) {
			// The single note is removed, which leaves 105 empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(105)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// The +10 matches the amount of 10 passed to canPay above.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(106) + 10);
				((Slot) _slots1.get(106)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Fifth trade: each call splits one PIECE_2EU from 105 into two PIECE_1EU in 106, but only
		// while 105 holds 32 or fewer. A stack of 33 or more never trades. Example: 3 PIECE_2EU in
		// 105 and an empty 106 become an empty 105 and 6 in 106 after three calls.
		if (((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof XXLMenu)
				|| (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof ExtraXXLGUIMenu))
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(105)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.PIECE_2EU.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) <= 32 && SellGUIProcedureX64Procedure.canPay(entity, 106, ZombiehunterModItems.PIECE_1EU.get(), 2)) {
			// Only one coin is removed per call, unlike the first two trades, which take two.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(105)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// The +2 matches the amount of 2 given to canPay.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(106) + 2);
				((Slot) _slots1.get(106)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// The armor copy, the fluid gauges and the deposit below run only under ExtraXXLGUIMenu.
		// XXLMenu gets the trades above and the closing check at the end.
		if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof ExtraXXLGUIMenu) {
			// Mirror the worn armor into slots 152 (head) down to 149 (feet)
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A Player is always a LivingEntity, so the ItemStack.f_41583_ fallback is not
				// reached here, and the stack comes from the HEAD equipment slot.
				ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// The count is forced to 1 before the stack goes into 152. This is redone on every
				// call, so the display slot is rewritten from the worn piece each time.
				_setstack.m_41764_(1);
				((Slot) _slots.get(152)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The same copy is made for the CHEST piece into slot 151.
				ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(151)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The same copy is made for the LEGS piece into slot 150.
				ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(150)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The same copy is made for the FEET piece into slot 149, which is the last of the
				// four.
				ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(149)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Lava bucket in 153 fills the lava gauge (155-158), water bucket in 154 fills the water gauge (159-162)
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(153)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42448_) {
				// Lava is added only while the last cell, 158, is not LAVA_1. The four fluid
				// actions form one else-if chain tried in the order 153, 154, 163, 164. So a lava
				// bucket in 153 blocks the water and drain checks for that call, even when the
				// gauge is full and nothing moves.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(158)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
					// The lava bucket in 153 is swapped for a single empty bucket (Items.f_42446_)
					// before the gauge advances one step.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(153)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Each cell steps from Blocks.f_50016_ to LAVA_2 to LAVA_1. The chain goes
					// from 155 toward 158 and advances the first cell that is not yet LAVA_1.
					// Example: with 155 at LAVA_1, 156 at LAVA_2 and the rest at f_50016_, one
					// bucket turns 156 into LAVA_1 and the next turns 157 into LAVA_2. An empty
					// gauge takes eight buckets to fill.
					if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(155)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(155)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(155)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						// Any item in 155 other than f_50016_ and LAVA_1, including LAVA_2, is
						// overwritten with LAVA_1 here.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(155)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(156)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						// 156 is reached only once 155 holds LAVA_1, so cells fill strictly in
						// order.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(156)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(156)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(156)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(157)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						// 157 is reached only once 155 and 156 both hold LAVA_1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(157)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(157)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(157)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(158)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						// This is the last cell. Once 158 becomes LAVA_1, the test at the top of
						// this branch stops further fills.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(158)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
							&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(158)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(158)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(154)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42447_) {
				// Water follows the lava rules with input 154, cells 159-162 and EAU_2 then EAU_1,
				// gated by 162 not being EAU_1. It is reached only when 153 holds no lava bucket.
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(162)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					// The water bucket becomes one empty bucket before the water gauge moves.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(154)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Example: with 159 at EAU_2, one water bucket turns it into EAU_1. The bucket
					// after that starts 160 at EAU_2.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(159)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(159)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(159)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						// Anything in 159 other than f_50016_ and EAU_1 is overwritten with EAU_1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(159)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(160)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(160)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(160)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(160)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(161)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(161)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(161)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(161)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
							&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(162)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						// 162 is the last water cell. Reaching EAU_1 here closes the gate at the
						// top of this branch.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(162)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(162)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(162)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
					&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(163)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42446_) {
				// Empty bucket in 163 drains the lava gauge back into a lava bucket
				if (new Object() {
					// A lava drain needs exactly one empty bucket in 163 and a first cell, 155,
					// that is not f_50016_. It is reached only when 153 has no lava bucket and 154
					// no water bucket. A stack of two empty buckets in 163 is ignored.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(163) == 1 && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(155)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The empty bucket becomes a lava bucket before the gauge steps back.
						ItemStack _setstack = new ItemStack(Items.f_42448_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(163)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// The drain chain walks from 158 back to 155 and steps the last filled cell
					// down one stage, from LAVA_1 to LAVA_2 to f_50016_. Example: with 155 at
					// LAVA_1, 156 at LAVA_2 and the rest at f_50016_, one drain empties 156 and
					// the next turns 155 into LAVA_2. One bucket out undoes one step of filling.
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(158)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(158)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(158)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						// A LAVA_2 cell becomes f_50016_, which frees the drain to move on to the
						// cell before it.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(158)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(157)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(157)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(157)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(157)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(156)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						// 156 is reached only after 158 and 157 are neither LAVA_1 nor LAVA_2.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(156)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
							&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(156)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(156)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(155)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(155)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(155)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						// When 155 drops from LAVA_2 to f_50016_, the gauge is empty, and the 155
						// test at the top of this branch refuses further drains.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(155)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
					&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(164)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42446_
					&& new Object() {
						// A water drain from 164 is the last choice in the chain. It is reached
						// only when the 153, 154 and 163 tests all failed. It also needs exactly
						// one empty bucket and a first cell, 159, that is not f_50016_.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(164) == 1
					&& !((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(159)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Empty bucket in 164 drains the water gauge back into a water bucket
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The empty bucket in 164 becomes a water bucket before the water gauge steps
					// back.
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(164)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This walks from 162 back to 159 and steps the last filled cell down, from EAU_1
				// to EAU_2 to f_50016_, as the lava drain does.
				if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(162)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(162)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(162)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(162)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(161)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(161)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(161)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(161)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(160)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(160)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(160)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(160)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(159)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(159)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(159)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					// Emptying 159 leaves the whole water gauge empty, and the 159 test at the top
					// of this branch stops further drains.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(159)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// A 1 EUR coin in slot 165 is deposited into the player's bank
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(165)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZombiehunterModItems.PIECE_1EU.get()) {
				// This check sits outside the fluid chain, so it runs whatever the fluid section
				// did. Only one coin moves per call, so a stack of 20 in 165 is banked over 20
				// calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(165)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// The new value is the current ArgentPlayerBank plus one, and the coin has
					// already left 165 in the step above.
					double _setval = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank + 1);
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The assignment and the sync happen inside the same ifPresent, so
						// syncPlayerVariables is passed the entity after the new value is stored.
						capability.ArgentPlayerBank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This runs for a player whose open menu is ExtraXXLGUIMenu or XXLMenu. Holding the
		// matching item in either hand sends the message each call, otherwise the menu is closed.
		if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof ExtraXXLGUIMenu) {
			// This runs after all the slot work above. So in the call that closes the menu, the
			// trades, armor copy, gauge step and deposit have already happened.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.EXTRA_XXL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.EXTRA_XXL.get()) {
				// The message goes out only when m_5776_ on the player's level is false, and it is
				// sent again on every call while the item is held.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sac à dos ouvert"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModItems.EXTRA_XXL
					.get()) {
				// This test on the main hand is always true when reached, because the first test
				// already failed for the main hand. Any call without EXTRA_XXL in either hand
				// therefore lands here.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sac à dos fermée"), true);
				// The close is not gated on m_5776_, unlike the message, so it runs on both sides.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof XXLMenu) {
			// The same rule applies to XXLMenu with SAC_ADOS_XXL. Because of the else-if, each
			// menu is checked only against its own item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == ZombiehunterModItems.SAC_ADOS_XXL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.SAC_ADOS_XXL.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sac à dos ouvert"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != ZombiehunterModItems.SAC_ADOS_XXL.get()) {
				// As above, this main-hand test always holds when reached, so lacking SAC_ADOS_XXL
				// in both hands sends the closing message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sac à dos fermée"), true);
				// The menu is closed after the message, and the close does not depend on which
				// side runs it.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
