// Stand-in for the host (Minecraft 1.20.1 / Forge): a plain list-backed container.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;
	/**
	 * No method adds to this list, so change notices reach no one; Minecraft's SimpleContainer has
	 * addListener.
	 */
	private final List<ContainerListener> listeners = new ArrayList<>();

	public interface ContainerListener {
		void m_5757_(Container container);
	}

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this.size = stacks.length;
		this.f_19147_ = NonNullList.m_122783_(ItemStack.f_41583_, stacks);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack r = ContainerHelper.m_18969_(f_19147_, slot, amount);
		if (!r.m_41619_())
			m_6596_();
		return r;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = f_19147_.get(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		f_19147_.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener l : listeners)
			l.m_5757_(this);
	}
}
