// Stand-in for the host (Minecraft 1.20.1 / Forge): a menu (slots, data slots, carried stack, clicks, shift-click helper; broadcastChanges copies the state to a linked client menu).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final List<DataSlot> dataSlots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;
	private AbstractContainerMenu standinClientMirror;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** stillValid(access, player, block) */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** addDataSlot */
	protected DataSlot m_38895_(DataSlot slot) {
		dataSlots.add(slot);
		return slot;
	}

	/** addDataSlots */
	protected void m_38884_(ContainerData data) {
		for (int i = 0; i < data.m_6499_(); i++)
			m_38895_(DataSlot.m_39406_(data, i));
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** stand-in: links the client's copy of this menu (what opening its screen sets up) and sends it the full state */
	public void standinSetClientMirror(AbstractContainerMenu client) {
		this.standinClientMirror = client;
		m_38946_();
	}

	/** broadcastChanges: sends slot contents and data values to the client menu; a data value travels as 16 bits (a short), as in the game */
	public void m_38946_() {
		AbstractContainerMenu client = standinClientMirror;
		if (client == null || client == this)
			return;
		for (int i = 0; i < f_38839_.size() && i < client.f_38839_.size(); i++) {
			ItemStack server = f_38839_.get(i).m_7993_();
			Slot cs = client.f_38839_.get(i);
			if (!ItemStack.m_41728_(server, cs.m_7993_()))
				standinSetSlotQuietly(cs, server.m_41777_());
		}
		for (int i = 0; i < dataSlots.size() && i < client.dataSlots.size(); i++)
			client.dataSlots.get(i).m_6422_((short) dataSlots.get(i).m_6501_());
		client.carried = carried.m_41777_();
	}

	private static void standinSetSlotQuietly(Slot slot, ItemStack stack) {
		try {
			slot.m_5852_(stack);
		} catch (RuntimeException e) {
			// a client slot that refuses a direct set keeps its stack
		}
	}

	/** removed: the carried stack goes back to the player */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			if (player.m_6084_())
				player.m_150109_().m_150079_(carried);
			else
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** clearContainer: returns a container's items to the player */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** moveItemStackTo: merges into matching stacks, then fills empty slots, within [start, end) */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack dest = slot.m_7993_();
				if (!dest.m_41619_() && ItemStack.m_150942_(stack, dest)) {
					int total = dest.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(dest);
					if (total <= max) {
						stack.m_41764_(0);
						dest.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (dest.m_41613_() < max) {
						stack.m_41774_(max - dest.m_41613_());
						dest.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	/** getRedstoneSignalFromContainer */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float f = 0.0F;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_())
				f += (float) s.m_41613_() / (float) Math.min(container.m_6893_(), s.m_41741_());
		}
		f /= (float) container.m_6643_();
		return (int) Math.floor(f * 14.0F) + (f > 0.0F ? 1 : 0);
	}
}
