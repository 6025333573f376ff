// Stand-in for the host (Minecraft 1.20.1 / Forge): CommandSourceStack, who runs a command, where, and with what rights.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	protected CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		// The message gets a fixed prefix string added to its text, while Minecraft's sendFailure
		// instead puts the message in an empty component styled red.
		if (!silent && source.m_7028_())
			source.m_213846_(Component.m_237113_("\u00A7c").m_7220_(message));
	}

}
