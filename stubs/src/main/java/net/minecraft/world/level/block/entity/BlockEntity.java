// Stand-in for the host (Minecraft 1.20.1 / Forge): BlockEntity, the data object of a block at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	@Deprecated
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData.m_6426_());
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** getUpdatePacket: what the client's copy loads on a block update (none by default) */
	public Packet<?> m_58483_() {
		return null;
	}

	/** setChanged: lets comparators and neighbours know (no saving happens). */
	public void m_6596_() {
		if (this.f_58857_ != null)
			m_155232_(this.f_58857_, this.f_58858_, this.blockState);
	}

	/**
	 * Vanilla's version first calls level.blockEntityChanged(pos) to mark the chunk as needing
	 * saving, while this stub keeps only the comparator notification for non-air states.
	 */
	protected static void m_155232_(Level level, BlockPos pos, BlockState state) {
		if (!state.m_60795_())
			level.m_46717_(pos, state.m_60734_());
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void m_6339_() {
		this.f_58859_ = false;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
