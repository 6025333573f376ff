package net.mcreator.zombiehunter.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.zombiehunter.client.gui.FatigueGUIScreen;
import net.mcreator.zombiehunter.client.gui.InformationGUI2Screen;
import net.mcreator.zombiehunter.client.gui.InformationGUIScreen;
import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.mcreator.zombiehunter.world.inventory.InformationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Menus opened on the server show their screen on the client; keys and buttons reach the server. */
class ScreensTest {
	Host host = Host.get();
	Minecraft mc = Minecraft.m_91087_();
	ServerPlayer alice;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		alice = host.login("Alice");
	}

	@Test
	void everyMenuOpensTheScreenNamedAfterIt() {
		BlockPos pos = alice.m_20183_();
		List<String> wrong = new ArrayList<>();
		int screens = 0;
		for (RegistryObject<MenuType<?>> entry : ZombiehunterModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = entry.get();
			NetworkHooks.openScreen(alice, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(entry.getId().m_135815_())), pos);
			Screen screen = mc.f_91080_;
			String menuName = alice.f_36096_.getClass().getSimpleName();
			if (screen == null || !screen.getClass().getSimpleName().equals(menuName.replace("Menu", "Screen"))) {
				wrong.add(entry.getId() + " opened " + screen);
			} else {
				assertSame(type, ((AbstractContainerScreen<?>) screen).m_6262_().m_6772_());
				// one frame drawn and one tick, as the game does
				mc.f_91063_.m_109093_(0, 0, true);
				screen.m_86600_();
				screens++;
			}
			host.clientPlayer().m_6915_();
		}
		assertEquals(List.of(), wrong);
		assertEquals(58, screens);
	}

	@Test
	void keyIOpensTheInformationPagesAndTheirButtonTheNextOne() {
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_I, 0, 1, 0);
		InformationGUIScreen screen = assertInstanceOf(InformationGUIScreen.class, mc.f_91080_);
		assertInstanceOf(InformationGUIMenu.class, alice.f_36096_);

		Button lesItems = (Button) screen.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		screen.m_6375_(lesItems.m_252754_() + 1, lesItems.m_252907_() + 1, 0);
		assertInstanceOf(InformationGUI2Screen.class, mc.f_91080_);
		assertInstanceOf(InformationGUI2Menu.class, alice.f_36096_);
	}

	@Test
	void keyROpensTheFatiguePanelAndEscapeClosesIt() {
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, 1, 0);
		assertInstanceOf(FatigueGUIScreen.class, mc.f_91080_);
		assertInstanceOf(FatigueGUIMenu.class, alice.f_36096_);
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, 1, 0);
		assertSame(alice.f_36095_, alice.f_36096_);
		assertNull(mc.f_91080_);
	}
}
