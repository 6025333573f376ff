/*
 * Tests the mod's GUI buttons the way the screens use them. Menus are opened by using blocks
 * placed at pos, by commands, or by NetworkHooks; then button messages are sent through the mod's
 * packet handler, and each is handled at the next server tick. Results are read from the open
 * menu's slot map, from the player's capability variables, from the economy classes, and from the
 * client's copy of the screen and player, which shows what the server sent back. The later tests
 * check the rules under each job: price bounds, missing parts, stacking on purchase, who may
 * accept a teleport request, and when the furnace cooks.
 */
package net.mcreator.zombiehunter.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.client.gui.InformationGUIScreen;
import net.mcreator.zombiehunter.economy.CatalogueAchat;
import net.mcreator.zombiehunter.economy.CoursMarche;
import net.mcreator.zombiehunter.economy.PrixManager;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.MapVariables;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.PlayerVariables;
import net.mcreator.zombiehunter.procedures.FourhydrauStatutProcedure;
import net.mcreator.zombiehunter.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import standin.Host;

/** GUI buttons pressed through their messages, as the screens send them, with the menu open. */
class GuiButtonsTest {
	Host host = Host.get();
	ServerLevel level;
	ServerPlayer alice;
	/**
	 * Every block is placed here, which is why the messages carry 3, 64, 0.
	 */
	BlockPos pos = new BlockPos(3, 64, 0);

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		level = host.overworld();
		alice = host.login("Alice");
		// within reach of the blocks placed at pos
		alice.m_6021_(3.5, 65, 2.5);
	}

	static PlayerVariables vars(Entity entity) {
		// Reads the player's capability variables; throws if the capability is not attached.
		return entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	/** sends a message as a screen does; the server handles it at its next tick */
	static void send(Object message) {
		ZombiehunterMod.PACKET_HANDLER.sendToServer(message);
		Host.get().tick(1);
	}

	static FriendlyByteBuf at(BlockPos pos) {
		// Writes pos into a fresh buffer, the extra data the menu constructors read for their
		// block position.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}

	/** opens a menu at pos as the block or procedure naming it does */
	static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		// The provider builds the menu with pos as its extra data, and the screen is opened with
		// an empty title.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, at(pos)), Component.m_237113_("")), pos);
	}

	BlockPos placeAndUse(Block block) {
		// Flag 3 places the block as the game does, and the use on its top face opens the block's
		// menu for Alice.
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return pos;
	}

	@SuppressWarnings("unchecked")
	Slot slot(int i) {
		// The mod's menus here also supply a map from slot index to Slot, so the open menu is cast
		// to read it; a menu that does not would fail the cast.
		return ((Supplier<Map<Integer, Slot>>) alice.f_36096_).get().get(i);
	}

	int count(Item item) {
		return alice.m_150109_().m_18947_(item);
	}

	@Test
	void joinAFactionThenLeaveIt() {
		alice.m_6021_(3, 64, 0);
		host.command(alice, "/faction");
		assertInstanceOf(FactionGUIMenu.class, alice.f_36096_);
		// Button 1 joins Utopia, which adds one member to the world's count.
		send(new FactionGUIButtonMessage(1, 3, 64, 0));
		assertEquals("Utopia", vars(alice).Faction_Actuelle_Du_Joueurs);
		assertEquals(1.0, MapVariables.get(level).Utopia);
		// A second faction is refused while in one.
		host.command(alice, "/faction");
		// Button 0 would join BlockCity, but Alice is already in a faction, so neither her faction
		// nor BlockCity's count changes and FADJ stays false.
		send(new FactionGUIButtonMessage(0, 3, 64, 0));
		assertEquals("Utopia", vars(alice).Faction_Actuelle_Du_Joueurs);
		assertEquals(0.0, MapVariables.get(level).BlockCity);
		assertFalse(vars(alice).FADJ);
		// Button 6 leaves the faction: her name is cleared, the count returns to 0, and the
		// client's copy is cleared too.
		send(new FactionGUIButtonMessage(6, 3, 64, 0));
		assertEquals("", vars(alice).Faction_Actuelle_Du_Joueurs);
		assertEquals(0.0, MapVariables.get(level).Utopia);
		assertEquals("", vars(host.clientPlayer()).Faction_Actuelle_Du_Joueurs);
	}

	@Test
	void saveHome3ThenTeleportToIt() {
		alice.m_6021_(12, 70, -3);
		host.command(alice, "/sethome");
		assertInstanceOf(SethomeGUIMenu.class, alice.f_36096_);
		// Button 2 saves the current position as home 3, so sethomeX3 becomes 12.
		send(new SethomeGUIButtonMessage(2, 12, 70, -3));
		assertEquals(12.0, vars(alice).sethomeX3);
		alice.m_6021_(3, 64, 0);
		host.command(alice, "/home");
		assertInstanceOf(HomeGUIMenu.class, alice.f_36096_);
		// Button 2 on the home screen moves Alice to home 3, and the menu is closed back to her
		// inventory menu.
		send(new HomeGUIButtonMessage(2, 3, 64, 0));
		assertEquals(new Vec3(12, 70, -3), alice.m_20182_());
		assertSame(alice.f_36095_, alice.f_36096_);
	}

	@Test
	void theBankAndHomesAreKeptWhenAPlayerLogsOutAndBackIn() {
		PrixManager.ajouterArgent(alice, 50);
		alice.m_6021_(12, 70, -3);
		host.command(alice, "/sethome");
		// Button 0 saves the position as home 1.
		send(new SethomeGUIButtonMessage(0, 12, 70, -3));
		host.logout(alice);
		ServerPlayer back = host.login("Alice");
		assertEquals(50.0, PrixManager.getArgent(back));
		assertEquals(12.0, vars(back).sethomeX1);
		// On login again Alice is at the position where she logged out.
		assertEquals(new Vec3(12, 70, -3), back.m_20182_());
	}

	@Test
	void netherStarWithEnoughAndTooLittleMoney() {
		open(alice, ZombiehunterModMenus.APO_RICHE_GUI.get(), pos);
		// At 14999, one below the star's 15000, the purchase is refused with nothing given and
		// nothing charged.
		vars(alice).ArgentPlayerBank = 14999;
		send(new ApoRicheGUIButtonMessage(5, 3, 64, 0));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(14999.0, vars(alice).ArgentPlayerBank);
		vars(alice).ArgentPlayerBank = 15000;
		send(new ApoRicheGUIButtonMessage(5, 3, 64, 0));
		assertEquals(Items.f_42686_, slot(0).m_7993_().m_41720_());
		// The whole 15000 is charged, and the client's balance is synced to 0.
		assertEquals(0.0, vars(host.clientPlayer()).ArgentPlayerBank);
		// What was bought goes to the inventory when the shop closes.
		alice.m_6915_();
		assertEquals(1, count(Items.f_42686_));
	}

	@Test
	void withdrawTenEurosAtTheBank() {
		placeAndUse(ZombiehunterModBlocks.BANQUE.get());
		assertInstanceOf(BankMenu.class, alice.f_36096_);
		PrixManager.ajouterArgent(alice, 15);
		// Button 10 withdraws 10 as ten 1€ coins: 15 − 10 = 5.
		send(new BankButtonMessage(10, 3, 64, 0));
		assertEquals(5.0, PrixManager.getArgent(alice));
		assertEquals(10, count(ZombiehunterModItems.PIECE_1EU.get()));
		// With only 5 left, a second withdrawal of 10 is refused and changes nothing.
		send(new BankButtonMessage(10, 3, 64, 0));
		assertEquals(5.0, PrixManager.getArgent(alice));
		assertEquals(10, count(ZombiehunterModItems.PIECE_1EU.get()));
		// A balance above 327.67 reaches the screen whole.
		PrixManager.ajouterArgent(alice, 500);
		host.tick(1);
		assertEquals(505.0, ((BankMenu) ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_()).getSolde());
	}

	/** the pistol's parts: 2 iron blocks, 2 barrels, magazine tube, resort, ejection port, trigger */
	static Item[] pistolParts() {
		// Iron and barrel are listed twice each, as the recipe needs two of them.
		Item iron = Blocks.f_50075_.m_5456_(), barrel = ZombiehunterModItems.BARREL.get();
		return new Item[] { iron, iron, barrel, barrel, ZombiehunterModItems.MAGAZINE_TUBE.get(), ZombiehunterModItems.RESORT.get(),
				ZombiehunterModItems.EJECTION_PORT.get(), ZombiehunterModItems.TRIGGER.get() };
	}

	/** page 8 of the weapon pages, reached from the bench through pages 1 to 7, with these parts in the inventory */
	void benchPage8With(Item... parts) {
		placeAndUse(ZombiehunterModBlocks.ETABLIE_DES_ARME.get());
		assertInstanceOf(Affiche1Menu.class, alice.f_36096_);
		// Pages 1 to 6 advance with button 0 and page 7 with button 2 to reach page 8.
		for (Object next : new Object[] { new Affiche1ButtonMessage(0, 3, 64, 0), new Affiche2ButtonMessage(0, 3, 64, 0), new Affiche3ButtonMessage(0, 3, 64, 0),
				new Affiche4ButtonMessage(0, 3, 64, 0), new Affiche5ButtonMessage(0, 3, 64, 0), new Affiche6ButtonMessage(0, 3, 64, 0), new Affiche7ButtonMessage(2, 3, 64, 0) })
			send(next);
		assertInstanceOf(Affiche8Menu.class, alice.f_36096_);
		for (Item part : parts)
			alice.m_150109_().m_36054_(new ItemStack(part));
		// the client's inventory gets them
		host.tick(1);
	}

	boolean saidMissingResources() {
		return alice.messages.stream().anyMatch(m -> m.getString().equals("Erreur manque de ressource"));
	}

	/** clicks page 8's "placer les ressource" on its screen, which also runs the button on the client */
	void clickPlacerLesRessource() {
		// The screen's own button is looked up by its guistate key and clicked one pixel inside
		// its corner, so the client-side handler runs as well.
		AbstractWidget button = (AbstractWidget) Affiche8Menu.guistate.get("button:button_placer_les_ressource");
		Minecraft.m_91087_().f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
		host.tick(1);
	}

	@Test
	void weaponsBenchPagesLeadToThePistolPartsWhichReturnOnClose() {
		Item iron = Blocks.f_50075_.m_5456_(), barrel = ZombiehunterModItems.BARREL.get(), tube = ZombiehunterModItems.MAGAZINE_TUBE.get(),
				resort = ZombiehunterModItems.RESORT.get(), port = ZombiehunterModItems.EJECTION_PORT.get(), trigger = ZombiehunterModItems.TRIGGER.get();
		// The second pass adds no parts, so it passes only if closing the crafting menu in the
		// first pass put every part back in Alice's inventory.
		for (int times = 1; times <= 2; times++) {
			benchPage8With(times == 1 ? pistolParts() : new Item[0]);
			clickPlacerLesRessource();

			assertInstanceOf(EDACraftMenu.class, alice.f_36096_);
			assertFalse(saidMissingResources());
			Item[] expected = { port, resort, iron, iron, tube, trigger, barrel, barrel };
			// Each part has a fixed slot in the crafting grid, matched by index with the array
			// above.
			int[] slots = { 10, 14, 15, 16, 18, 19, 22, 26 };
			for (int i = 0; i < slots.length; i++)
				assertEquals(expected[i], slot(slots[i]).m_7993_().m_41720_(), "slot " + slots[i]);
			// Placing takes every part out of the inventory.
			assertEquals(0, count(iron) + count(barrel) + count(tube) + count(resort) + count(port) + count(trigger));

			alice.m_6915_();
			// After the menu closes, the counts are as given: 2 iron, 2 barrels and the four
			// single parts.
			assertEquals(2, count(iron));
			assertEquals(2, count(barrel));
			assertEquals(4, count(tube) + count(resort) + count(port) + count(trigger));
			// The bench's own inventory is left empty, so nothing stays behind in the block.
			IItemHandler bench = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
			for (int i = 0; i < bench.getSlots(); i++)
				assertTrue(bench.getStackInSlot(i).m_41619_(), "bench slot " + i);
		}
	}

	@Test
	void weaponsBenchCraftsAPistolFromThePlacedParts() {
		benchPage8With(pistolParts());
		// Button 0 on page 8 places the parts, the same job as the click, and the crafting
		// screen's button 0 then crafts.
		send(new Affiche8ButtonMessage(0, 3, 64, 0));
		send(new EDACraftButtonMessage(0, 3, 64, 0));
		assertEquals(ZombiehunterModItems.PISTOLER.get(), slot(0).m_7993_().m_41720_());
		assertEquals(1, slot(0).m_7993_().m_41613_());
		// The craft uses up every part in slots 1 to 28 and leaves one pistol in slot 0.
		for (int i = 1; i <= 28; i++)
			assertTrue(slot(i).m_7993_().m_41619_(), "slot " + i);
	}

	@Test
	void uniqueTeleporterButtonGoesWhereTpuniqueSaidAndBreaksTheBlock() {
		// The command sets the destination that the teleporter's button uses.
		host.command(alice, "/tpunique 10 64 -5");
		placeAndUse(ZombiehunterModBlocks.FLUORITE_BLEU_BLOCK.get());
		assertInstanceOf(TeleporteurUniqueGUIMenu.class, alice.f_36096_);
		send(new TeleporteurUniqueGUIButtonMessage(0, 3, 64, 0));
		assertEquals(new Vec3(10, 64, -5), alice.m_20182_());
		// The block is gone once it has been used.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(alice.f_36095_, alice.f_36096_);
	}

	@Test
	void tpaRefuseThenAccept() {
		ServerPlayer bob = host.login("Bob");
		bob.m_6021_(50, 70, 50);
		// Bob becomes the client, so the screen's messages are sent as him.
		host.setClientPlayer(bob);
		Vec3 start = alice.m_20182_();
		host.command(alice, "/apotpa Bob");
		TPAGUIMenu menu = assertInstanceOf(TPAGUIMenu.class, bob.f_36096_);
		// Button 1 refuses: Bob's menu closes and Alice stays where she was.
		send(new TPAGUIButtonMessage(1, menu.x, menu.y, menu.z));
		assertSame(bob.f_36095_, bob.f_36096_);
		assertEquals(start, alice.m_20182_());

		host.command(alice, "/apotpa Bob");
		menu = assertInstanceOf(TPAGUIMenu.class, bob.f_36096_);
		// Button 0 accepts: Alice is moved to Bob at 50, 70, 50.
		send(new TPAGUIButtonMessage(0, menu.x, menu.y, menu.z));
		assertSame(bob.f_36095_, bob.f_36096_);
		assertEquals(new Vec3(50, 70, 50), alice.m_20182_());
	}

	@Test
	void sellAtTheSellBlock() {
		placeAndUse(ZombiehunterModBlocks.SELL.get());
		SellGUIMenu menu = assertInstanceOf(SellGUIMenu.class, alice.f_36096_);
		Item fluorite = ZombiehunterModItems.FLUORITE.get();
		menu.depot.setStackInSlot(0, new ItemStack(fluorite, 2));
		send(new SellGUIButtonMessage(0, 3, 64, 0));
		// 2 × 44.44 at the server's 70 %.
		assertEquals(62.22, PrixManager.getArgent(alice));
		assertTrue(menu.getDepot().m_41619_());
		// Two items sold lower the fluorite rate from 1.0 to 0.98.
		assertEquals(0.98, CoursMarche.get(level).getMultiplicateur(fluorite), 1e-9);
	}

	@Test
	void lesBoisTradesA10EuroNoteFor5Logs() {
		// LesBoisGUI has no block of its own: its trade is kept by a 16-slot block inventory.
		level.m_7731_(pos, ZombiehunterModBlocks.SELL.get().m_49966_(), 3);
		alice.f_36096_ = new LesBoisGUIMenu(1, alice.m_150109_(), at(pos));
		// Two notes go in, one is spent, and five logs come out in slot 1.
		slot(0).m_5852_(new ItemStack(ZombiehunterModItems.BILLET_10EU.get(), 2));
		send(new LesBoisGUIButtonMessage(0, 3, 64, 0));
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(Blocks.f_49999_.m_5456_(), slot(1).m_7993_().m_41720_());
		assertEquals(5, slot(1).m_7993_().m_41613_());
	}

	@Test
	void nearbyChestOfTheComputerWithinThePlayersReachElseTheErrorScreen() {
		placeAndUse(ZombiehunterModBlocks.ORDINATEUR_BLOCK.get());
		// Button 0 on the computer opens the chest list screen.
		send(new OrdinateurGUIButtonMessage(0, 3, 64, 0));
		// one beyond the computer's reach, one within it but 12 blocks from the player
		level.m_7731_(pos.m_7918_(9, 0, 0), ZombiehunterModBlocks.COFFRE_CONTROLER.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(-8, 0, -8), ZombiehunterModBlocks.COFFRE_CONTROLER.get().m_49966_(), 3);
		// These messages carry y 65, the position the list menu itself holds, as checked at the
		// end.
		send(new OrdiAvecListButtonMessage(2, 3, 65, 0));
		ErreurDeCoffreMenu error = assertInstanceOf(ErreurDeCoffreMenu.class, alice.f_36096_);

		BlockPos chest = pos.m_7918_(4, 0, 4);
		level.m_7731_(chest, ZombiehunterModBlocks.COFFRE_CONTROLER.get().m_49966_(), 3);
		((net.minecraft.world.Container) level.m_7702_(chest)).m_6836_(0, new ItemStack(ZombiehunterModItems.FLUORITE.get(), 3));
		// Button 1 on the error screen searches again and now finds the chest placed at 4, 0, 4
		// from pos.
		send(new ErreurDeCoffreButtonMessage(1, error.x, error.y, error.z));
		CCGuiMenu menu = assertInstanceOf(CCGuiMenu.class, alice.f_36096_);
		// The chest menu opens at the chest's own position, 3 + 4, 64, 0 + 4.
		assertEquals(List.of(7, 64, 4), List.of(menu.x, menu.y, menu.z));
		assertEquals(3, slot(0).m_7993_().m_41613_());
		host.tick(20);
		// After 20 ticks the chest menu is still open, since the chest is within Alice's reach.
		assertSame(menu, alice.f_36096_);

		// Button 0 goes back to the list, at the computer's position one block up.
		send(new CCGuiButtonMessage(0, 7, 64, 4));
		OrdiAvecListMenu list = assertInstanceOf(OrdiAvecListMenu.class, alice.f_36096_);
		assertEquals(List.of(3, 65, 0), List.of(list.x, list.y, list.z));
	}

	@Test
	void barkStripperStripsItsLogsAndNothingElse() {
		placeAndUse(ZombiehunterModBlocks.ECORCEUR.get());
		assertInstanceOf(EcorceurGUIMenu.class, alice.f_36096_);
		slot(0).m_5852_(new ItemStack(Blocks.f_50493_, 4));
		// A block that is not a log is left in slot 0, and nothing is output.
		send(new EcorceurGUIButtonMessage(0, 3, 64, 0));
		assertEquals(4, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());

		slot(0).m_5852_(new ItemStack(Blocks.f_49999_, 5));
		send(new EcorceurGUIButtonMessage(0, 3, 64, 0));
		// All 5 logs are stripped at once, into 5 stripped logs in slot 1.
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(Blocks.f_50010_.m_5456_(), slot(1).m_7993_().m_41720_());
		assertEquals(5, slot(1).m_7993_().m_41613_());
		// dark oak waits while the output holds stripped oak
		slot(0).m_5852_(new ItemStack(Blocks.f_50004_, 2));
		send(new EcorceurGUIButtonMessage(0, 3, 64, 0));
		// A different log is not stripped while the output holds another kind; once the output is
		// cleared, it is.
		assertEquals(2, slot(0).m_7993_().m_41613_());
		slot(1).m_5852_(ItemStack.f_41583_);
		send(new EcorceurGUIButtonMessage(0, 3, 64, 0));
		assertEquals(Blocks.f_50009_.m_5456_(), slot(1).m_7993_().m_41720_());
		assertEquals(2, slot(1).m_7993_().m_41613_());
	}

	@Test
	void keyMessagesOpenTheirGuiForThePlayerWhoPressed() {
		ServerPlayer bob = host.login("Bob");
		host.setClientPlayer(bob);
		// A key message opens the screen for the player who sent it, here the client player Bob,
		// on both server and client, and not for Alice.
		send(new InformationMessage(0, 0));
		assertInstanceOf(InformationGUIMenu.class, bob.f_36096_);
		assertInstanceOf(InformationGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(alice.f_36095_, alice.f_36096_);
		send(new FatigueMessage(0, 0));
		assertInstanceOf(FatigueGUIMenu.class, bob.f_36096_);
	}

	// ---------------------------------------------------------------- rules the jobs rest on

	@Test
	void marketPriceButtonsStayBetweenEmptyAndAFullStack() {
		placeAndUse(ZombiehunterModBlocks.MARCHER.get());
		assertInstanceOf(MarcherGUIMenu.class, alice.f_36096_);
		Item coin = ZombiehunterModItems.PIECE_1EU.get();
		// Without goods the price is locked (barrier) and neither button moves it.
		host.tick(1);
		send(new MarcherGUIButtonMessage(3, 3, 64, 0));
		send(new MarcherGUIButtonMessage(4, 3, 64, 0));
		assertEquals(Blocks.f_50375_.m_5456_(), slot(1).m_7993_().m_41720_());

		slot(0).m_5852_(new ItemStack(ZombiehunterModItems.FLUORITE.get(), 3));
		host.tick(1);
		assertTrue(slot(1).m_7993_().m_41619_());
		// Button 4 lowers the price by one coin but stops at empty; button 3 raises it by one
		// coin.
		send(new MarcherGUIButtonMessage(4, 3, 64, 0));
		assertTrue(slot(1).m_7993_().m_41619_());
		send(new MarcherGUIButtonMessage(3, 3, 64, 0));
		send(new MarcherGUIButtonMessage(3, 3, 64, 0));
		assertEquals(2, slot(1).m_7993_().m_41613_());
		assertEquals(coin, slot(1).m_7993_().m_41720_());
		send(new MarcherGUIButtonMessage(4, 3, 64, 0));
		send(new MarcherGUIButtonMessage(4, 3, 64, 0));
		assertTrue(slot(1).m_7993_().m_41619_());
		slot(1).m_5852_(new ItemStack(coin, 64));
		// A full stack of 64 coins does not grow.
		send(new MarcherGUIButtonMessage(3, 3, 64, 0));
		assertEquals(64, slot(1).m_7993_().m_41613_());
	}

	@Test
	void page8WithAPartMissingReportsItAndPlacesNothing() {
		Item[] parts = pistolParts();
		// The first seven parts leave out the trigger.
		benchPage8With(Arrays.copyOf(parts, 7));
		clickPlacerLesRessource();
		assertTrue(saidMissingResources());
		// The missing part is reported, the screen closes, and every part stays in the inventory.
		assertSame(alice.f_36095_, alice.f_36096_);
		assertEquals(2, count(parts[0]));
		assertEquals(2, count(parts[2]));
		// Slot 26, where a barrel would go, stays empty: nothing is placed when one part is
		// missing.
		assertTrue(level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new).getStackInSlot(26).m_41619_());
	}

	@Test
	void weaponsBenchCraftsNothingWithAPartMissing() {
		benchPage8With(pistolParts());
		send(new Affiche8ButtonMessage(0, 3, 64, 0));
		// Taking the trigger out of slot 19 leaves the recipe short by one part.
		slot(19).m_5852_(ItemStack.f_41583_);
		send(new EDACraftButtonMessage(0, 3, 64, 0));
		assertTrue(slot(0).m_7993_().m_41619_());
		// Nothing is crafted, and the other parts stay in place, for example the barrel in slot
		// 26.
		assertEquals(ZombiehunterModItems.BARREL.get(), slot(26).m_7993_().m_41720_());
	}

	@Test
	void aPurchaseAddsOnlyToTheSameItemInSlot0() {
		open(alice, ZombiehunterModMenus.APO_RICHE_GUI.get(), pos);
		vars(alice).ArgentPlayerBank = 17000;
		send(new ApoRicheGUIButtonMessage(0, 3, 64, 0));
		send(new ApoRicheGUIButtonMessage(0, 3, 64, 0));
		// Two purchases of the same item add up in slot 0.
		assertEquals(2, slot(0).m_7993_().m_41613_());
		// A nether star is not bought over the two blue fluorites, nor do they become stars.
		send(new ApoRicheGUIButtonMessage(5, 3, 64, 0));
		assertEquals(ZombiehunterModItems.FLUORITE_BLEU.get(), slot(0).m_7993_().m_41720_());
		assertEquals(2, slot(0).m_7993_().m_41613_());
		// Only the two fluorites were charged: 17000 − 15000 = 2000.
		assertEquals(15000.0, vars(alice).ArgentPlayerBank);
		// A full stack takes no more, and nothing is charged.
		slot(0).m_5852_(new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get(), 64));
		send(new ApoRicheGUIButtonMessage(0, 3, 64, 0));
		assertEquals(64, slot(0).m_7993_().m_41613_());
		assertEquals(15000.0, vars(alice).ArgentPlayerBank);
	}

	@Test
	void theShopsTotalAfterAPurchaseIsWhatTheNextOneCharges() {
		placeAndUse(ZombiehunterModBlocks.MAGASIN.get());
		MagasinGuiMenu menu = assertInstanceOf(MagasinGuiMenu.class, alice.f_36096_);
		PrixManager.ajouterArgent(alice, 100000);
		send(new MagasinGuiButtonMessage(MagasinGuiButtonMessage.CATEGORIE, CatalogueAchat.Categorie.RESSOURCES.ordinal(), 3, 64, 0));
		// Finds the grid cell that shows blue fluorite on the category's first page.
		int cell = IntStream.range(0, MagasinGuiMenu.PAR_PAGE).filter(i -> menu.getItemGrille(i).m_41720_() == ZombiehunterModItems.FLUORITE_BLEU.get()).findFirst().orElseThrow();
		send(new MagasinGuiButtonMessage(MagasinGuiButtonMessage.SELECT, cell, 3, 64, 0));
		// The plus button adds 10 to the selected quantity, so the purchase below gives 11.
		send(new MagasinGuiButtonMessage(MagasinGuiButtonMessage.QTE_PLUS, 10, 3, 64, 0));
		send(new MagasinGuiButtonMessage(MagasinGuiButtonMessage.ACHETER, 3, 64, 0));
		assertEquals(11, count(ZombiehunterModItems.FLUORITE_BLEU.get()));
		// The client screen's total for the selection, read after the first purchase.
		double total = ((MagasinGuiMenu) ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_()).getPrixTotalSelection();
		double argent = PrixManager.getArgent(alice);
		send(new MagasinGuiButtonMessage(MagasinGuiButtonMessage.ACHETER, 3, 64, 0));
		// The second purchase charges that total, within half a cent.
		assertEquals(argent - PrixManager.getArgent(alice), total, 0.005);
	}

	@Test
	void onlyTheAskedPlayerAcceptsATpa() {
		host.login("Bob");
		ServerPlayer carol = host.login("Carol");
		carol.m_6021_(-40, 70, 8);
		Vec3 start = alice.m_20182_();
		host.command(alice, "/apotpa Bob");
		host.setClientPlayer(carol);
		// Carol, who was not asked, presses accept from her own screen position, and Alice is not
		// moved.
		send(new TPAGUIButtonMessage(0, -40, 70, 8));
		assertEquals(start, alice.m_20182_());
	}

	@Test
	void hydraulicFurnaceCooksOnlyWhenItsStatusSaysSo() {
		placeAndUse(ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get());
		assertInstanceOf(FourHydrauliqueGuiMenu.class, alice.f_36096_);
		// A smelting recipe from the ore to blue fluorite is added, so the furnace has something
		// to cook.
		level.m_7465_().add(new SmeltingRecipe(new ResourceLocation("test", "fluorite_bleu"), "", CookingBookCategory.MISC,
				Ingredient.m_43929_(ZombiehunterModBlocks.FLUORITE_BLEU_ORE.get()), new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get()), 0, 200));
		IFluidHandler tank = level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow(IllegalStateException::new);
		Item ore = ZombiehunterModBlocks.FLUORITE_BLEU_ORE.get().m_5456_();

		// No recipe: blank status, nothing cooks.
		slot(0).m_5852_(new ItemStack(Blocks.f_50493_));
		assertEquals("", status());
		assertCooks(false);
		slot(0).m_5852_(new ItemStack(ore));
		tank.fill(new FluidStack(ZombiehunterModFluids.PLAG_FLUID.get(), 100), IFluidHandler.FluidAction.EXECUTE);
		// 100 units of fluid are not enough to cook, and the status shows the amount held.
		assertEquals("✖ | No Fluide : 100", status());
		assertCooks(false);
		tank.fill(new FluidStack(ZombiehunterModFluids.PLAG_FLUID.get(), 900), IFluidHandler.FluidAction.EXECUTE);
		// An item that is not the recipe's result in the output slot counts as a full inventory.
		slot(1).m_5852_(new ItemStack(Items.f_42446_));
		assertEquals("✖ | Inventory Full", status());
		assertCooks(false);
		slot(1).m_5852_(ItemStack.f_41583_);
		assertEquals("En cours de fusion . . .", status());
		assertCooks(true);
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(ZombiehunterModItems.FLUORITE_BLEU.get(), slot(1).m_7993_().m_41720_());
		// One cook uses 150 units: 1000 − 150 = 850.
		assertEquals(850, tank.getFluidInTank(0).getAmount());
	}

	String status() {
		// Runs the status procedure for the furnace at pos.
		return FourhydrauStatutProcedure.execute(level, 3, 64, 0, alice);
	}

	void assertCooks(boolean cooks) {
		// Both slots are copied before the button, so a change made by it shows up in the
		// comparison after.
		ItemStack in = slot(0).m_7993_().m_41777_(), out = slot(1).m_7993_().m_41777_();
		send(new FourHydrauliqueGuiButtonMessage(0, 3, 64, 0));
		boolean changed = !ItemStack.m_41728_(in, slot(0).m_7993_()) || !ItemStack.m_41728_(out, slot(1).m_7993_());
		assertEquals(cooks, changed);
	}
}
