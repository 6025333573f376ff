/*
 * Holds a 3-slot inventory with a stack limit of one, plus a fluid tank of capacity 8000 that
 * takes only PLAG_FLUID or PLAG_FLUID_2, and persists both with the block. Item slots follow fixed
 * face rules: slot 0 can only be inserted, slot 1 can only be extracted, and slot 2 allows
 * neither. Any tank change marks the entity changed and sends a block update, so the tank contents
 * travel in the sync tag. Fluid access is offered for any side, unlike the per-side item handlers.
 */
package net.mcreator.zombiehunter.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModBlockEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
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
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FourHydrauliqueBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, and with the stack limit of 1 below, each holds at most one item.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public FourHydrauliqueBlockEntity(BlockPos position, BlockState state) {
		super(ZombiehunterModBlockEntities.FOUR_HYDRAULIQUE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// With no loot table in the tag, the slots are cleared first, so items missing from the
		// tag do not linger.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The tank is read only when the tag holds a compound under fluidTank; otherwise it keeps
		// its current contents.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag) {
			fluidTank.readFromNBT(compoundTag);
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// The tank is written on every save, even when a loot table replaces the item data.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	/**
	 * Generates the packet to send to client to sync block entity
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The sync tag goes through the save logic above, so clients receive both the items and
		// the tank.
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
		return Component.m_237113_("four_hydraulique");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new FourHydrauliqueGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Four Hydraulique");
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
		// Only slot 0 accepts items, and slots 1 and 2 refuse everything.
		if (index == 2)
			return false;
		return index != 1;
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
		// Only slot 1 can be pulled out through a face, while slots 0 and 2 stay put.
		if (index == 2)
			return false;
		return index != 0;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item requests need a non-null side and go to that side's wrapper.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Fluid requests get the tank for any side, null included, wrapped in a new LazyOptional
		// on each call.
		return !this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER ? LazyOptional.of(() -> fluidTank).cast() : super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public net.minecraft.network.protocol.Packet m_58483_() {
		return (net.minecraft.network.protocol.Packet) this.getUpdatePacket();
	}

	/**
	 * The validator accepts a fluid stack only when its fluid is PLAG_FLUID_2 or PLAG_FLUID, so
	 * the tank refuses every other fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == ZombiehunterModFluids.PLAG_FLUID_2.get() ? true : fs.getFluid() == ZombiehunterModFluids.PLAG_FLUID.get()) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Marks the entity changed so the tank gets saved, then sends a block update with the
			// unchanged state and flag 2 so clients see the new contents. Both steps read the
			// entity's level, so that level must be set when the tank changes.
			FourHydrauliqueBlockEntity.this.m_6596_();
			FourHydrauliqueBlockEntity.this.f_58857_.m_7260_(FourHydrauliqueBlockEntity.this.f_58858_, FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_), FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_), 2);
		}
	};
}
