// Stand-in for the host (Minecraft 1.20.1 / Forge): an item handler over one side of a WorldlyContainer.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Translates each handler slot index through the array m_7071_ gives for the side. An index past
 * the end of that array maps to -1, so reads and extractions give the empty stack, insertion
 * returns the stack whole, and setStackInSlot does nothing.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			final Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int i = getSlot(inv, slot, side);
		if (i == -1)
			return stack;
		boolean allowed = inv.m_7013_(i, stack) && inv.m_7155_(i, stack, side);
		return insert(inv, i, stack, simulate, allowed);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int i = getSlot(inv, slot, side);
		if (i == -1)
			return ItemStack.f_41583_;
		ItemStack inSlot = inv.m_8020_(i);
		if (inSlot.m_41619_() || !inv.m_7157_(i, inSlot, side))
			return ItemStack.f_41583_;
		return extract(inv, i, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		if (i != -1)
			inv.m_6836_(i, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		return i != -1 && inv.m_7013_(i, stack) && inv.m_7155_(i, stack, side);
	}

	/** insert into a container slot, respecting stack limits; returns the rest */
	static ItemStack insert(Container inv, int i, ItemStack stack, boolean simulate, boolean allowed) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!allowed)
			return stack;
		ItemStack inSlot = inv.m_8020_(i);
		int max = Math.min(stack.m_41741_(), inv.m_6893_());
		if (!inSlot.m_41619_()) {
			if (!ItemStack.m_150942_(inSlot, stack) || inSlot.m_41613_() >= max)
				return stack;
			int room = max - inSlot.m_41613_();
			int n = Math.min(room, stack.m_41613_());
			if (!simulate) {
				ItemStack copy = inSlot.m_41777_();
				copy.m_41769_(n);
				inv.m_6836_(i, copy);
				inv.m_6596_();
			}
			return n >= stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - n);
		}
		int n = Math.min(max, stack.m_41613_());
		if (!simulate) {
			inv.m_6836_(i, stack.m_255036_(n));
			inv.m_6596_();
		}
		return n >= stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - n);
	}

	/** extract from a container slot */
	static ItemStack extract(Container inv, int i, int amount, boolean simulate) {
		ItemStack inSlot = inv.m_8020_(i);
		if (inSlot.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, inSlot.m_41613_());
		if (simulate)
			return inSlot.m_255036_(n);
		ItemStack taken = inv.m_7407_(i, n);
		inv.m_6596_();
		return taken;
	}
}
