/*
 * Opens the mod's menus on the server for Alice and checks the client screen that appears. It then
 * drives keys and button clicks and checks what reaches the server. Helpers read the open client
 * screen's menu and slots, and find buttons by label or through the menus' guistate maps. click
 * presses one pixel inside a widget's corner, then ticks the host once so the server handles the
 * packet before assertions run.
 */
package net.mcreator.zombiehunter.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.zombiehunter.client.gui.CCGuiScreen;
import net.mcreator.zombiehunter.client.gui.ErreurGUIScreen;
import net.mcreator.zombiehunter.client.gui.FatigueGUIScreen;
import net.mcreator.zombiehunter.client.gui.InformationGUI2Screen;
import net.mcreator.zombiehunter.client.gui.InformationGUIScreen;
import net.mcreator.zombiehunter.client.gui.OrdiAvecListScreen;
import net.mcreator.zombiehunter.client.gui.OrdinateurGUIScreen;
import net.mcreator.zombiehunter.economy.PrixManager;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.PlayerVariables;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.mcreator.zombiehunter.world.inventory.CCGuiMenu;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.mcreator.zombiehunter.world.inventory.InformationGUIMenu;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
import net.mcreator.zombiehunter.world.inventory.MarcherGUIMenu;
import net.mcreator.zombiehunter.world.inventory.OrdiAvecListMenu;
import net.mcreator.zombiehunter.world.inventory.OrdinateurGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
		// The host is shared; newWorld resets it before each test, and alice is the newly
		// logged-in player.
		host.newWorld();
		alice = host.login("Alice");
	}

	@Test
	void everyMenuOpensTheScreenNamedAfterIt() {
		// Every menu is opened at Alice's own position, which is written into the buffer each menu
		// type is created from.
		BlockPos pos = alice.m_20183_();
		List<String> wrong = new ArrayList<>();
		int screens = 0;
		for (RegistryObject<MenuType<?>> entry : ZombiehunterModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = entry.get();
			NetworkHooks.openScreen(alice, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(entry.getId().m_135815_())), pos);
			Screen screen = mc.f_91080_;
			String menuName = alice.f_36096_.getClass().getSimpleName();
			// A menu passes only when the client shows a screen whose class name is the menu's
			// with Menu replaced by Screen. Failures are gathered so one run lists all of them.
			if (screen == null || !screen.getClass().getSimpleName().equals(menuName.replace("Menu", "Screen"))) {
				wrong.add(entry.getId() + " opened " + screen);
			} else {
				// The client screen's menu must have the same registered type as the one opened on
				// the server.
				assertSame(type, ((AbstractContainerScreen<?>) screen).m_6262_().m_6772_());
				// one frame drawn and one tick, as the game does
				mc.f_91063_.m_109093_(0, 0, true);
				screen.m_86600_();
				screens++;
			}
			// The client player's m_6915_ is called before the next entry, so each menu is opened
			// from the same starting state.
			host.clientPlayer().m_6915_();
		}
		assertEquals(List.of(), wrong);
		// 58 is the number of menus expected to open a matching screen; adding or removing such a
		// menu changes it.
		assertEquals(58, screens);
	}

	@Test
	void keyIOpensTheInformationPagesAndTheirButtonTheNextOne() {
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_I, 0, 1, 0);
		host.tick(1);
		InformationGUIScreen screen = assertInstanceOf(InformationGUIScreen.class, mc.f_91080_);
		assertInstanceOf(InformationGUIMenu.class, alice.f_36096_);

		// The screen's first Button is taken to be the one leading to the second page.
		Button lesItems = (Button) screen.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		screen.m_6375_(lesItems.m_252754_() + 1, lesItems.m_252907_() + 1, 0);
		host.tick(1);
		assertInstanceOf(InformationGUI2Screen.class, mc.f_91080_);
		assertInstanceOf(InformationGUI2Menu.class, alice.f_36096_);
	}

	@Test
	void keyRShowsTheFatigueGaugeAndEscapeClosesIt() {
		// With fatigue 9 the gauge must show, in client slots 0 to 8, two ROUGE, three JAUNE and
		// four VERT items.
		vars(alice).fatigue = 9;
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, 1, 0);
		host.tick(1);
		assertInstanceOf(FatigueGUIScreen.class, mc.f_91080_);
		assertInstanceOf(FatigueGUIMenu.class, alice.f_36096_);
		Block r = ZombiehunterModBlocks.ROUGE.get(), j = ZombiehunterModBlocks.JAUNE.get(), v = ZombiehunterModBlocks.VERT.get();
		Block[] gauge = { r, r, j, j, j, v, v, v, v };
		for (int i = 0; i < gauge.length; i++)
			assertEquals(gauge[i].m_5456_(), clientSlot(i).m_41720_(), "slot " + i);
		// Escape closes the client screen at once. Only after a tick is the server's open menu
		// back to the player's f_36095_ menu.
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, 1, 0);
		assertNull(mc.f_91080_);
		host.tick(1);
		assertSame(alice.f_36095_, alice.f_36096_);
	}

	@Test
	void theWindowsButtonsOfTheComputerTheRichShopAndTheNearbyChestOpenTheList() {
		BlockPos pos = new BlockPos(1, 1, 1);
		// The computer block is placed and used directly to get its screen. Each windows button
		// after that must lead to the list screen.
		level().m_7731_(pos, ZombiehunterModBlocks.ORDINATEUR_BLOCK.get().m_49966_(), 3);
		level().m_8055_(pos).m_60664_(level(), alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(OrdinateurGUIScreen.class, mc.f_91080_);
		click(OrdinateurGUIMenu.guistate.get("button:imagebutton_windows"));
		assertInstanceOf(OrdiAvecListScreen.class, mc.f_91080_);
		assertInstanceOf(OrdiAvecListMenu.class, clientMenu());

		open(ZombiehunterModMenus.APO_RICHE_GUI.get(), pos);
		click(ApoRicheGUIMenu.guistate.get("button:imagebutton_windows"));
		assertInstanceOf(OrdiAvecListScreen.class, mc.f_91080_);

		// A COFFRE_CONTROLER block is placed near pos before the bpscreen button is clicked, and
		// the list then leads to the CCGui screen.
		level().m_7731_(new BlockPos(3, 1, 1), ZombiehunterModBlocks.COFFRE_CONTROLER.get().m_49966_(), 3);
		click(OrdiAvecListMenu.guistate.get("button:imagebutton_bpscreen"));
		assertInstanceOf(CCGuiScreen.class, mc.f_91080_);
		click(CCGuiMenu.guistate.get("button:imagebutton_windows"));
		assertInstanceOf(OrdiAvecListScreen.class, mc.f_91080_);
	}

	@Test
	void oneClickOnPlusOneAtTheStallAddsOneCoin() {
		BlockPos pos = new BlockPos(1, 1, 1);
		level().m_7731_(pos, ZombiehunterModBlocks.MARCHER.get().m_49966_(), 3);
		level().m_8055_(pos).m_60664_(level(), alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// Three FLUORITE items go into slot 0 of the server menu, and the tick syncs them. The
		// plus1 click must then leave one item in slot 1 on the server and on the client.
		alice.f_36096_.m_38853_(0).m_5852_(new ItemStack(ZombiehunterModItems.FLUORITE.get(), 3));
		host.tick(1);
		click(MarcherGUIMenu.guistate.get("button:imagebutton_plus1"));
		assertEquals(1, alice.f_36096_.m_38853_(1).m_7993_().m_41613_());
		assertEquals(1, clientSlot(1).m_41613_());
	}

	@Test
	void atTheStallSellingDirtShowsTheErrorScreenAndBreakingItDropsItWithItsGoods() {
		// beyond the player's pick-up reach
		BlockPos pos = new BlockPos(4, 1, 1);
		// The stall is placed and broken twice, and drops are counted over every item entity each
		// time. The second round therefore expects both rounds' totals: 2 stalls and 6 FLUORITE.
		for (int times = 1; times <= 2; times++) {
			level().m_7731_(pos, ZombiehunterModBlocks.MARCHER.get().m_49966_(), 3);
			level().m_8055_(pos).m_60664_(level(), alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			// With this item in slot 0, the sell button must open the error screen instead of
			// selling.
			alice.f_36096_.m_38853_(0).m_5852_(new ItemStack(Blocks.f_50493_));
			host.tick(1);
			click(MarcherGUIMenu.guistate.get("button:button_vendre_litem"));
			assertInstanceOf(ErreurGUIScreen.class, mc.f_91080_);

			// The block is used again to reopen the stall menu before the goods go in.
			level().m_8055_(pos).m_60664_(level(), alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			alice.f_36096_.m_38853_(0).m_5852_(new ItemStack(ZombiehunterModItems.FLUORITE.get(), 3));
			host.tick(1);
			click(MarcherGUIMenu.guistate.get("button:button_casser_le_block"));

			assertTrue(level().m_46859_(pos));
			Map<Item, Integer> drops = new HashMap<>();
			for (Entity e : level().m_8583_())
				if (e instanceof ItemEntity item)
					drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
			assertEquals(Map.of(ZombiehunterModBlocks.MARCHER.get().m_5456_(), times, ZombiehunterModItems.FLUORITE.get(), 3 * times), drops);
		}
	}

	@Test
	void theBankShopAndRichShopScreensShowTheServersValuesAfterAClick() {
		BlockPos pos = new BlockPos(1, 1, 1);
		level().m_7731_(pos, ZombiehunterModBlocks.BANQUE.get().m_49966_(), 3);
		level().m_8055_(pos).m_60664_(level(), alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// After 15 is added, one Retirer click must leave the client's bank menu showing 14.0.
		PrixManager.ajouterArgent(alice, 15);
		click(button("Retirer"));
		assertEquals(14.0, ((BankMenu) clientMenu()).getSolde());

		open(ZombiehunterModMenus.MAGASIN_GUI.get(), pos);
		// One +10 click gives 11, so the quantity starts at 1.
		click(button("+10"));
		assertEquals(11, ((MagasinGuiMenu) clientMenu()).getQuantite());

		open(ZombiehunterModMenus.APO_RICHE_GUI.get(), pos);
		PrixManager.ajouterArgent(alice, 1986);
		click(ApoRicheGUIMenu.guistate.get("button:imagebutton_fluobleu"));
		// The procedure builds its text from the client player, so this checks that the balance
		// after the fluobleu click reached the client as 1000.0.
		assertEquals("Votre argent actuelle : 1000.0€", ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(host.clientPlayer()));
	}

	ServerLevel level() {
		return host.overworld();
	}

	static PlayerVariables vars(Entity entity) {
		// Throws IllegalStateException if the entity has no player-variables capability.
		return entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	void open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(alice, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_("")), pos);
	}

	AbstractContainerMenu clientMenu() {
		return ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
	}

	ItemStack clientSlot(int i) {
		return clientMenu().m_38853_(i).m_7993_();
	}

	AbstractWidget button(String label) {
		// Returns the first widget of the open screen whose message equals label exactly, and
		// throws if there is none.
		return (AbstractWidget) mc.f_91080_.m_6702_().stream().filter(w -> w instanceof AbstractWidget b && b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
	}

	/** clicks a widget of the open screen; the server takes what it sent at its next tick */
	void click(Object widget) {
		AbstractWidget w = (AbstractWidget) widget;
		// Clicking one pixel inside the top-left corner hits the widget whatever its size.
		mc.f_91080_.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0);
		host.tick(1);
	}
}
