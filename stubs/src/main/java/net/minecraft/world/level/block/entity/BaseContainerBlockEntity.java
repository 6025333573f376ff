// Stand-in for the host (Minecraft 1.20.1 / Forge): BaseContainerBlockEntity, a block entity that is a Container and a MenuProvider.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public Component m_7755_() {
		return this.name != null ? this.name : this.m_6820_();
	}

	@Override
	public Component m_5446_() {
		return this.m_7755_();
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * Every player is allowed, unlike Minecraft, which refuses one whose held item does not match
	 * a set lock code.
	 */
	public boolean m_7525_(Player player) {
		return true;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return this.m_7525_(player) ? this.m_6555_(id, inventory) : null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!this.f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_6339_() {
		super.m_6339_();
		if (!itemHandler.isPresent())
			itemHandler = LazyOptional.of(() -> new InvWrapper(this));
	}
}
