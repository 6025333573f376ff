// Stand-in for the host (Minecraft 1.20.1 / Forge): MenuScreens, the screen constructor registered for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Logger f_96195_ = LogManager.getLogger(); // LOGGER
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>(); // SCREENS

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		ScreenConstructor<?, ?> old = f_96196_.put(type, factory);
		if (old != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * Opens the screen of a menu the client already holds: builds it from the local player's current
	 * menu (f_36096_, set by whoever opened the menu), sets it on Minecraft (init adds the widgets)
	 * and returns it. Null (and nothing opened) when no screen is registered for the type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen create(MenuType<?> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor factory = f_96196_.get(type);
		if (factory == null) {
			f_96195_.warn("Failed to create screen for menu type: {}", type);
			return null;
		}
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Screen screen = factory.m_96214_(minecraft.f_91074_.f_36096_, inventory, title);
		minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
