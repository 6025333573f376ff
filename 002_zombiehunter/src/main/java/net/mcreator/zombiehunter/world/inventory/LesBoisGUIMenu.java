package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Wood shop. Even slots 0 to 14 take a BILLET_10EU, the odd slot after each gives the wood that
 * LesBoisProcedure puts there (take only); the slots are those of the block entity at the position
 * (LesBoisProcedure also takes from it). It has no registered menu type (none is named in
 * ZombiehunterModMenus), so it is never opened; the class exists so that the screen compiles.
 */
public class LesBoisGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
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

	public LesBoisGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(16);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Bound to the item handler of the block entity at the position: the items stay in the block.
		// Without one (no block entity or no capability) the slots use the menu's own handler.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					this.boundBlockEntity = ent;
				});
			}
		}
		// oak: BILLET_10EU in 0, logs out 1
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 23, 142)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 59, 142) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// spruce: BILLET_10EU in 2, logs out 3
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 23, 113)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 59, 113) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// birch: BILLET_10EU in 4, logs out 5
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 23, 84)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 59, 84) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// jungle: BILLET_10EU in 6, logs out 7
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 23, 56)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 59, 56) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// acacia: BILLET_10EU in 8, logs out 9
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 23, 27)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 59, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// dark oak: BILLET_10EU in 10, logs out 11
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 103, 27)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 139, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// crimson: BILLET_10EU in 12, logs out 13
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 103, 56)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 139, 56) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// warped: BILLET_10EU in 14, logs out 15
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 184, 27)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 220, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 104 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 104 + si * 18, 142));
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
		// Menu slots 0 to 15 come first, the player inventory after them. Slots refusing
		// placement (outputs, displays) are left out of the ranges given to m_38903_.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 16) {
				if (!this.m_38903_(itemstack1, 16, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!(this.m_38903_(itemstack1, 0, 1, false)
					| this.m_38903_(itemstack1, 2, 3, false)
					| this.m_38903_(itemstack1, 4, 5, false)
					| this.m_38903_(itemstack1, 6, 7, false)
					| this.m_38903_(itemstack1, 8, 9, false)
					| this.m_38903_(itemstack1, 10, 11, false)
					| this.m_38903_(itemstack1, 12, 13, false)
					| this.m_38903_(itemstack1, 14, 15, false))) {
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
}
