/*
 * Keeps sixteen item stacks for a block, writes them to and reads them from NBT, and opens
 * SellGUIMenu with the block's position so the menu can find the block. The same stacks list backs
 * the menu and one SidedInvWrapper per Direction, so items moved by automation and items moved by
 * players end up in the same slots. Side access follows fixed slot rules: every side sees all
 * slots, slot 2 never accepts insertion, and slots 0 and 1 never allow extraction.
 */
package net.mcreator.zombiehunter.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModBlockEntities;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SellBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Sixteen slots, each starting as the empty stack. m_6643_ reports this list's size, so
	 * replacing the list through m_6520_ changes the container size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(16, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, indexed by ordinal, and each wraps this container. m_7651_
	 * invalidates all of them.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SellBlockEntity(BlockPos position, BlockState state) {
		super((BlockEntityType) ZombiehunterModBlockEntities.SELL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the inherited check on the tag returns false, the list is replaced by a new
		// all-empty one of the current size (16 by default) before the stacks are read from the
		// tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when the inherited check returns false, which mirrors the read
		// path above.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, so only an all-empty list gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("sell");
	}

	@Override
	public int m_6893_() {
		return 1024;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new SellGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Sell");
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
		// Only index 2 is refused, whatever the stack. Indexes 0, 1 and 3 to 15 accept.
		return index != 2;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side gets the same array, 0 to 15, built anew on every call from the current size.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction is ignored, so insertion from a side follows m_7013_ exactly.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slots 0 and 1 refuse extraction from any side, and slots 2 to 15 allow it, whatever the
		// stack.
		if (index == 0) {
			return false;
		} else if (index == 1) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A wrapper is returned only for a non-null facing while f_58859_ is false. A null facing
		// or any other capability falls through to the inherited lookup.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Once this runs, anyone still holding one of the wrappers finds it invalidated instead of
		// reaching the removed block.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return (Packet) this.getUpdatePacket();
	}
}
