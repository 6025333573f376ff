/*
 * Stores a 12-slot item inventory with a stack limit of 64 and saves and loads it with the block.
 * It opens the PressGuiMenu screen and exposes all slots on every side through per-side item
 * handlers. The slots form four groups of three: in each group the first two take items through
 * faces, and the third, at indexes 2, 5, 8 and 11, only gives items back. A stored loot table
 * replaces reading and writing the items.
 */
package net.mcreator.zombiehunter.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModBlockEntities;
import net.mcreator.zombiehunter.world.inventory.PressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class PressBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Twelve slots, which the face rules below treat as four groups of three.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(12, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public PressBlockEntity(BlockPos position, BlockState state) {
		super(ZombiehunterModBlockEntities.PRESS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clears to 12 empty stacks before reading when no loot table is stored, so slots missing
		// from the tag end up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Generates the packet to send to client to sync block entity
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The sync tag runs through the save logic above, so clients receive the inventory.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("press");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds only this block's position for the menu.
		return new PressGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Press ");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Insertion is refused exactly where index % 3 == 2, that is at 2, 5, 8 and 11; for
		// example, slot 7 accepts and slot 8 does not.
		if (index == 2)
			return false;
		if (index == 5)
			return false;
		if (index == 8)
			return false;
		return index != 11;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed only at 2, 5, 8 and 11, the exact complement of the insertion
		// rule, so every other index returns false.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		if (index == 3)
			return false;
		if (index == 4)
			return false;
		if (index == 6)
			return false;
		if (index == 7)
			return false;
		if (index == 9)
			return false;
		return index != 10;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Wrappers were built in Direction ordinal order, so facing.ordinal() picks this side's
		// handler; a null side or a removed entity falls to the parent.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidated on removal so cached handlers stop reaching this inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public net.minecraft.network.protocol.Packet m_58483_() {
		// Returns the getUpdatePacket result, cast to the raw Packet type.
		return (net.minecraft.network.protocol.Packet) this.getUpdatePacket();
	}
}
