package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.procedures.XXLPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Extra XXL backpack (EXTRA_XXL), 166 slots of the bag's item handler: 0 to 104 and 107 to 148
 * storage, 105 coin exchange input and 106 its output, 149 to 152 the worn armour (feet to head),
 * 153 lava and 154 water bucket input, 155 to 158 lava and 159 to 162 water gauge, 163 and 164 the
 * buckets that drain them, 165 bank deposit. Armour and gauges are written by
 * XXLPendantQueCeGUIEstOuvertParTickProcedure (every server tick while it is open) and can be neither
 * taken from nor placed into.
 */
public class ExtraXXLGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public ExtraXXLGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.EXTRA_XXLGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(166);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Bound to the item handler of the bag in the player's hand. The opener writes the position,
		// then optionally one byte for the hand (1 = off hand); the main hand is used when it is absent.
		// The menu stays valid while that same stack is in that hand.
		if (extraData != null) {
			InteractionHand hand = extraData.readableBytes() > 0 && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			ItemStack itemstack = this.entity.m_21120_(hand);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
				this.boundItemMatcher = () -> itemstack == this.entity.m_21120_(hand);
			});
		}
		// storage
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 21; ++sj)
				this.customSlots.put(sj + si * 21, this.m_38897_(new SlotItemHandler(internal, sj + si * 21, 7 + sj * 18, 7 + si * 18)));
		// coin exchange
		this.customSlots.put(105, this.m_38897_(new SlotItemHandler(internal, 105, 61, 195)));
		this.customSlots.put(106, this.m_38897_(new SlotItemHandler(internal, 106, 97, 195) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// more storage
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 21; ++sj)
				this.customSlots.put(107 + sj + si * 21, this.m_38897_(new SlotItemHandler(internal, 107 + sj + si * 21, 7 + sj * 18, 97 + si * 18)));
		// worn armour: 149 feet, 150 legs, 151 chest, 152 head
		this.customSlots.put(149, this.m_38897_(new SlotItemHandler(internal, 149, 287, 189) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(150, this.m_38897_(new SlotItemHandler(internal, 150, 287, 171) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(151, this.m_38897_(new SlotItemHandler(internal, 151, 287, 153) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(152, this.m_38897_(new SlotItemHandler(internal, 152, 287, 135) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// lava row: bucket in 153, gauge 155 to 158, drain 163
		this.customSlots.put(153, this.m_38897_(new SlotItemHandler(internal, 153, 7, 135)));
		// water row: bucket in 154, gauge 159 to 162, drain 164
		this.customSlots.put(154, this.m_38897_(new SlotItemHandler(internal, 154, 7, 153)));
		for (int sj = 0; sj < 4; ++sj)
			this.customSlots.put(155 + sj, this.m_38897_(new SlotItemHandler(internal, 155 + sj, 25 + sj * 18, 135) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int sj = 0; sj < 4; ++sj)
			this.customSlots.put(159 + sj, this.m_38897_(new SlotItemHandler(internal, 159 + sj, 25 + sj * 18, 153) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		this.customSlots.put(163, this.m_38897_(new SlotItemHandler(internal, 163, 97, 135)));
		this.customSlots.put(164, this.m_38897_(new SlotItemHandler(internal, 164, 97, 153)));
		// bank deposit
		this.customSlots.put(165, this.m_38897_(new SlotItemHandler(internal, 165, 7, 195)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 115 + sj * 18, 135 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 115 + si * 18, 195));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Menu slots 0 to 165 come first, the player inventory after them. Slots refusing
		// placement (outputs, displays) are left out of the ranges given to m_38903_.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 166) {
				if (!this.m_38903_(itemstack1, 166, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!(this.m_38903_(itemstack1, 0, 106, false)
					| this.m_38903_(itemstack1, 107, 149, false)
					| this.m_38903_(itemstack1, 153, 155, false)
					| this.m_38903_(itemstack1, 163, 166, false))) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A menu bound to no block entity or bag holds its items only here, so they go back to
		// the player (or are dropped when the inventory is full).
		if (!bound && !playerIn.m_9236_().m_5776_()) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				// The armour copies and the gauges only show something.
				if (j >= 149 && j <= 152 || j >= 155 && j <= 162)
					continue;
				ItemStack stack = internal.getStackInSlot(j);
				if (!stack.m_41619_()) {
					if (!playerIn.m_150109_().m_36054_(stack))
						playerIn.m_36176_(stack, false);
					((IItemHandlerModifiable) internal).setStackInSlot(j, ItemStack.f_41583_);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs XXLPendantQueCeGUIEstOuvertParTickProcedure on the server
	 * at the end of each tick of a player who has this menu open.
	 */
	@Mod.EventBusSubscriber
	public static class GuiTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			if (event.phase == TickEvent.Phase.END && !entity.m_9236_().m_5776_() && entity.f_36096_ instanceof ExtraXXLGUIMenu)
				XXLPendantQueCeGUIEstOuvertParTickProcedure.execute(entity);
		}
	}
}
