package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Backpack (SAC_A_DOS): the 27 slots of the bag's item handler (3 rows of 9), player inventory
 * below.
 */
public class SacAdosGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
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

	public SacAdosGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.SAC_ADOS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(27);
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
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		// Menu slots 0 to 26 come first, the player inventory after them. Slots refusing
		// placement (outputs, displays) are left out of the range given to m_38903_.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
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
