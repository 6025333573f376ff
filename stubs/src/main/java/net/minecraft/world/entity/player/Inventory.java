// Stand-in for the host (Minecraft 1.20.1 / Forge): a player's inventory (36 main slots, 4 armour, 1 offhand = 41).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack dest, ItemStack stack) {
		return !dest.m_41619_() && ItemStack.m_150942_(dest, stack) && dest.m_41753_() && dest.m_41613_() < dest.m_41741_() && dest.m_41613_() < m_6893_();
	}

	/** getSlotWithRemainingSpace */
	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		return slot == -1 ? stack.m_41613_() : addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		int max = Math.min(stack.m_41741_(), m_6893_());
		ItemStack cur = m_8020_(slot);
		if (cur.m_41619_()) {
			int put = Math.min(count, max);
			m_6836_(slot, stack.m_255036_(put));
			return count - put;
		}
		int move = Math.min(count, max - cur.m_41613_());
		if (move <= 0)
			return count;
		cur.m_41769_(move);
		return count - move;
	}

	/** add: puts as much of the stack as fits (the stack is shrunk); true when some was taken */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add(slot, stack) */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_ != null && f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(slot == -1 ? addResource(stack) : addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_ != null && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** save: every stack with its slot (0 to 40) */
	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_()) {
				CompoundTag t = new CompoundTag();
				// Slots are numbered 0 to 40 straight through here, unlike Minecraft, which saves
				// armour as slots 100 to 103 and the offhand as 150.
				t.m_128344_("Slot", (byte) i);
				list.add(m_8020_(i).m_41739_(t));
			}
		return list;
	}

	/** load: what save wrote, in place of the contents */
	public void m_36035_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			m_6836_(list.m_128728_(i).m_128445_("Slot"), ItemStack.m_41712_(list.m_128728_(i)));
	}

	/** placeItemBackInInventory: adds, dropping what does not fit */
	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot == -1)
				slot = m_36062_();
			if (slot == -1) {
				if (f_35978_ != null)
					f_35978_.m_36176_(stack.m_41777_(), false);
				stack.m_41764_(0);
				return;
			}
			int rest = addResource(slot, stack);
			if (rest == stack.m_41613_()) {
				if (f_35978_ != null)
					f_35978_.m_36176_(stack.m_41777_(), false);
				stack.m_41764_(0);
				return;
			}
			stack.m_41764_(rest);
		}
	}

	/** contains: a stack of the same item and tags is present */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0 only counts, -1 all), also from the craft slots and the carried stack */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = 0;
		boolean count = max == 0;
		n += ContainerHelper.m_18956_(this, predicate, max - n, count);
		if (craftSlots != null)
			n += ContainerHelper.m_18956_(craftSlots, predicate, max - n, count);
		if (f_35978_ != null && f_35978_.f_36096_ != null) {
			ItemStack carried = f_35978_.f_36096_.m_142621_();
			n += ContainerHelper.m_18962_(carried, predicate, max - n, count);
			if (carried.m_41619_())
				f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		}
		return n;
	}

	/** tick: inventoryTick on every stack, armour tick on the armour */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		int i = index[0];
		for (NonNullList<ItemStack> list : compartments) {
			if (i < list.size()) {
				index[0] = i;
				return list;
			}
			i -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] idx = { slot };
		// A negative slot gives the empty stack here; in Minecraft it reaches the list index and
		// throws.
		NonNullList<ItemStack> list = slot < 0 ? null : listFor(idx);
		return list == null ? ItemStack.f_41583_ : list.get(idx[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] idx = { slot };
		NonNullList<ItemStack> list = listFor(idx);
		return list != null && !list.get(idx[0]).m_41619_() ? ContainerHelper.m_18969_(list, idx[0], amount) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] idx = { slot };
		NonNullList<ItemStack> list = listFor(idx);
		if (list != null && !list.get(idx[0]).m_41619_()) {
			ItemStack s = list.get(idx[0]);
			list.set(idx[0], ItemStack.f_41583_);
			return s;
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] idx = { slot };
		NonNullList<ItemStack> list = listFor(idx);
		if (list != null)
			list.set(idx[0], stack);
	}

	@Override
	public void m_6596_() {
		++timesChanged;
	}
}
