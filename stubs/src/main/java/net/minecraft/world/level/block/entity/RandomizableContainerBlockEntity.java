// Stand-in for the host (Minecraft 1.20.1 / Forge): RandomizableContainerBlockEntity, a container block entity over a NonNullList (loot tables are only remembered).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** tryLoadLootTable: true when the tag names a loot table (the items are then not read). */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", 8)) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			this.f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	/** trySaveLootTable: true when a loot table is pending (the items are then not written). */
	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", this.f_59605_.toString());
		if (this.f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", this.f_59606_);
		return true;
	}

	public void m_59640_(Player player) {
		// This stub only forgets the pending loot table and adds no items, while vanilla first
		// fills the container from the table and seed when the level has a server.
		this.f_59605_ = null;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public boolean m_7983_() {
		for (ItemStack s : this.m_7086_())
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		this.m_59640_(null);
		return this.m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		this.m_59640_(null);
		NonNullList<ItemStack> items = this.m_7086_();
		ItemStack result = slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_;
		if (!result.m_41619_())
			this.m_6596_();
		return result;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		this.m_59640_(null);
		NonNullList<ItemStack> items = this.m_7086_();
		if (slot < 0 || slot >= items.size())
			return ItemStack.f_41583_;
		ItemStack s = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.m_59640_(null);
		this.m_7086_().set(slot, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		if (this.m_7525_(player)) {
			this.m_59640_(player);
			return this.m_6555_(id, inventory);
		}
		return null;
	}
}
