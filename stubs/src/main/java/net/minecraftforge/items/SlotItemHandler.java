// Stand-in for the host (Minecraft 1.20.1 / Forge): a menu slot over an item handler slot.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Forwards placement checks, reads, writes, limits and removal for one index to the item handler;
 * none of these overrides reads the zero-size SimpleContainer passed to Slot.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private static final SimpleContainer EMPTY_INVENTORY = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY_INVENTORY, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public int m_5866_(ItemStack stack) {
		ItemStack max = stack.m_41777_();
		max.m_41764_(stack.m_41741_());
		IItemHandler handler = itemHandler;
		ItemStack current = handler.getStackInSlot(index);
		if (handler instanceof IItemHandlerModifiable mod) {
			mod.setStackInSlot(index, ItemStack.f_41583_);
			ItemStack remainder = mod.insertItem(index, max, true);
			mod.setStackInSlot(index, current);
			return max.m_41613_() - remainder.m_41613_();
		}
		ItemStack remainder = handler.insertItem(index, max, true);
		int cur = current.m_41613_();
		int added = max.m_41613_() - remainder.m_41613_();
		return cur + added;
	}

	@Override
	public boolean m_8010_(Player player) {
		return !itemHandler.extractItem(index, 1, true).m_41619_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
