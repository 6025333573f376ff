// Stand-in for the host (Minecraft 1.20.1 / Forge): CommandSourceStack, who runs a command, where, and with what rights.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

	/** withEntity */
	public CommandSourceStack m_81329_(Entity e) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, e.m_7755_().getString(), e.m_7755_(), server, e, silent);
	}

	/** withPosition */
	public CommandSourceStack m_81348_(Vec3 pos) {
		return new CommandSourceStack(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(source, worldPosition, rotation, this.level, level, textName, displayName, server, entity, silent);
	}

	/** withLevel */
	public CommandSourceStack m_81327_(ServerLevel l) {
		return new CommandSourceStack(source, worldPosition, rotation, l, permissionLevel, textName, displayName, server, entity, silent);
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getRotation */
	public Vec2 m_81376_() {
		return rotation;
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

	/** getEntityOrException */
	public Entity m_81374_() throws CommandSyntaxException {
		if (entity == null)
			throw CommandSyntaxException.error("An entity is required to run this command here", null);
		return entity;
	}

	/** getPlayerOrException */
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer p)
			return p;
		throw CommandSyntaxException.error("A player is required to run this command here", null);
	}

	/** getPlayer */
	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	/** isPlayer */
	public boolean m_230897_() {
		return entity instanceof ServerPlayer;
	}

	/** getTextName */
	public String m_81368_() {
		return textName;
	}

	/** getDisplayName */
	public Component m_81357_() {
		return displayName;
	}

	/** sendSuccess */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		if (!silent && source.m_6999_())
			source.m_213846_(message.get());
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (!silent && source.m_7028_())
			source.m_213846_(Component.m_237113_("\u00A7c").m_7220_(message));
	}

	/** sendSystemMessage */
	public void m_243053_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}

	/** stand-in: the receiver of the output */
	public CommandSource standinSource() {
		return source;
	}

	/** stand-in: whether output is suppressed */
	public boolean standinSilent() {
		return silent;
	}

}
