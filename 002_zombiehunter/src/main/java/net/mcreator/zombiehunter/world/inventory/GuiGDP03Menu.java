package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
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
 * Stone generator gdp_03. Slot 0 is the generator's output (the block's handler slot 0, filled by its tick
 * procedure); it can only be taken from. Player inventory below.
 */
public class GuiGDP03Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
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

	public GuiGDP03Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.GUI_GDP_03.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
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
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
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
		// Menu slots 0 to 0 come first, the player inventory after them. Slots refusing
		// placement (outputs, displays) are skipped.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.f_38839_.get(0).m_5857_(itemstack1) || !this.m_38903_(itemstack1, 0, 1, false)) {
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
