// Stand-in for the host (Minecraft 1.20.1 / Forge): the server-side player (connection, server level, container ids, menu sync each tick).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level == null ? new BlockPos(0, 0, 0) : standinSpawnPos(level), 0.0F, profile);
		this.f_8924_ = server;
	}

	private static BlockPos standinSpawnPos(ServerLevel level) {
		return new BlockPos(0, 0, 0);
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	/** teleportTo(level, x, y, z, yRot, xRot): changes level when needed */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().standinStorage().entities.remove(this);
			m_284535_(level);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/** addAdditionalSaveData: the player's data and its level */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128359_("Dimension", m_9236_().m_46472_().m_135782_().toString());
	}

	/** readAdditionalSaveData: the player's data; it is put back in its level (before it joins one) */
	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		for (ServerLevel level : f_8924_.m_129785_())
			if (level.m_46472_().m_135782_().toString().equals(tag.m_128461_("Dimension")))
				m_284535_(level);
	}

	/** nextContainerCounter */
	public void m_9217_() {
		containerCounter = containerCounter % 100 + 1;
	}

	/** the current container counter (the id of the next opened menu) */
	public int standinContainerCounter() {
		return containerCounter;
	}

	/** closeContainer: the open menu is told it was removed, the inventory menu is back, and the client playing this player closes its screen (the close packet) */
	@Override
	public void m_6915_() {
		m_9230_();
		net.minecraft.client.player.LocalPlayer local = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		if (local != null && local.standinServerPlayer() == this)
			local.m_108763_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null)
			f_36096_.m_38946_();
		if (f_36096_ != f_36095_)
			f_36095_.m_38946_();
	}
}
