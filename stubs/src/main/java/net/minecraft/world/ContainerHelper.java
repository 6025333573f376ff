// Stand-in for the host (Minecraft 1.20.1 / Forge): helpers to split stacks and save/load item lists.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** removeItem: split up to amount from the stack at slot */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	/** takeItem */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		if (slot >= 0 && slot < stacks.size()) {
			ItemStack s = stacks.get(slot);
			stacks.set(slot, ItemStack.f_41583_);
			return s;
		}
		return ItemStack.f_41583_;
	}

	/** saveAllItems */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		return m_18976_(tag, stacks, true);
	}

	/** saveAllItems(tag, stacks, alwaysPutTag) */
	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> stacks, boolean always) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack s = stacks.get(i);
			if (!s.m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128344_("Slot", (byte) i);
				s.m_41739_(t);
				list.add(t);
			}
		}
		if (!list.isEmpty() || always)
			tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(t));
		}
	}

	/** clearOrCountMatchingItems over a container */
	public static int m_18956_(Container container, Predicate<ItemStack> p, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			int k = m_18962_(s, p, max - n, simulate);
			if (k > 0 && !simulate && s.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	/** clearOrCountMatchingItems over one stack */
	public static int m_18962_(ItemStack s, Predicate<ItemStack> p, int max, boolean simulate) {
		if (s.m_41619_() || !p.test(s))
			return 0;
		if (simulate)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}
}
