/*
 * Opens the OrdiAvecList menu for a player, tied to the block position one above (x, y, z). A null
 * entity does nothing. Any Player first has m_6915_ called on it, and only a ServerPlayer then
 * gets the new screen.
 */
package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiehunter.world.inventory.OrdiAvecListMenu;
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

public class Openlist2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The same position is written into the menu's buffer and passed to openScreen, so
			// both sides of the menu are built from (x, y + 1, z).
			BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("OrdiAvecList");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OrdiAvecListMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
