// Stand-in for the host (Minecraft 1.20.1 / Forge): NetworkHooks.openScreen: the server menu, then the client menu from the buffer and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server: an open menu is closed, then provider.createMenu(id, inventory, player) becomes player.f_36096_.
	 * Client (when this player is the one the client plays): extraData is written to a buffer, the menu type's
	 * IForgeMenuType factory makes the client menu from it, it becomes LocalPlayer.f_36096_, and MenuScreens.create
	 * opens its screen; then the server menu sends its slots and data to the client menu (and each tick after).
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int windowId = player.standinContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		MenuType<?> type = menu.m_6772_();

		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		if (local == null || local.standinServerPlayer() != player)
			return;
		FriendlyByteBuf received = new FriendlyByteBuf(Unpooled.wrappedBuffer(extraData.copy()));
		AbstractContainerMenu clientMenu = type.create(windowId, local.m_150109_(), received);
		local.f_36096_ = clientMenu;
		MenuScreens.create(type, mc, windowId, title);
		menu.standinSetClientMirror(clientMenu);
	}
}
