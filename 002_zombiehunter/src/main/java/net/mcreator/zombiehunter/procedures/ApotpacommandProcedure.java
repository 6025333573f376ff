/*
 * Handles a teleport request command. It stores the target's name in ZombiehunterModVariables.tpa
 * and the sender's name in tpa2, opens the TPAGUI menu for the target when it is a server player,
 * and tells the sender the request is waiting. Both names are static fields, so a newer request
 * replaces the waiting pair.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.TPAGUIMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ApotpacommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// This first lookup only checks the argument; its result is thrown away.
		try {
			EntityArgument.m_91452_(arguments, "personne");
		} catch (CommandSyntaxException e) {
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
			return;
		}
		// The "personne" argument is resolved anew for each of its three uses. If it cannot be
		// resolved, the error is sent to the command source and nothing else is done, so neither
		// tpa nor tpa2 is set.
		ZombiehunterModVariables.tpa = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "personne");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().m_5446_().getString();
		// Both names are stored before the target's menu is opened.
		ZombiehunterModVariables.tpa2 = entity.m_5446_().getString();
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "personne");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof ServerPlayer _ent) {
			// The menu goes to the target, not the sender, and carries the command's x, y, z as a
			// block position in its buffer. A target that is not a server player gets no menu,
			// though both names are still stored and the sender still gets both messages.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TPAGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TPAGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Messages go to the sender only when its level is not on the client side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Demande de téléportation envoyer à " + new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "personne");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().m_5446_().getString()), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("En attentes..."), false);
		}
	}
}
