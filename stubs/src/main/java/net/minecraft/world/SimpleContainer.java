// Stand-in for the host (Minecraft 1.20.1 / Forge): a plain list-backed container.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;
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

	/** addListener */
	public void m_19164_(ContainerListener l) {
		listeners.add(l);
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

	/** addItem: merges into the container, returns what did not fit */
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			ItemStack s = f_19147_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, rest)) {
				int move = Math.min(rest.m_41613_(), Math.min(m_6893_(), s.m_41741_()) - s.m_41613_());
				if (move > 0) {
					s.m_41769_(move);
					rest.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			if (f_19147_.get(i).m_41619_()) {
				f_19147_.set(i, rest.m_41777_());
				rest.m_41764_(0);
			}
		}
		m_6596_();
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public void m_6596_() {
		for (ContainerListener l : listeners)
			l.m_5757_(this);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < f_19147_.size(); i++)
			f_19147_.set(i, ItemStack.f_41583_);
		m_6596_();
	}
}
