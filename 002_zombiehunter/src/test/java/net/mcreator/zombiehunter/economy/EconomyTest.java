/*
 * Tests the economy rules by calling the economy classes directly against a fresh world from Host:
 * prices, market rates, player offers, credit for offline sellers, the weekly challenge and the
 * shop catalogue. Before each test, the hook makes a new world and takes its overworld, so rates,
 * offers and credits saved by one test do not reach the next. PrixManager prices items from a JSON
 * file in the config directory, read again on reload. Each CoursMarche sale or purchase moves that
 * item's multiplier by 0.01 per item, between 0.3 and 3.0. MarcheGlobal purchases pay the seller
 * at once, or later through CreditEnAttente when the seller is offline.
 */
package net.mcreator.zombiehunter.economy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLPaths;
import standin.Host;

/** The rules the shop, sell, bank and market jobs rest on, through the economy's own API. */
class EconomyTest {
	/**
	 * Host.get() returns one shared host, and each test resets its world through newWorld rather
	 * than building a new host.
	 */
	Host host = Host.get();
	ServerLevel level;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		level = host.overworld();
	}

	@Test
	void priceOrderJsonFixedCoinsReferenceEstimate() throws Exception {
		Path file = FMLPaths.CONFIGDIR.get().resolve("zombiehunter_prix.json");
		// Only these two items are overridden; every other item keeps the price it would have
		// without the file.
		Files.writeString(file, "{\"prix\":{\"zombiehunter:billet_10eu\":12.5,\"zombiehunter:swat_helmet\":3.0}}");
		try {
			// The reload has to come after the write, or the prices read earlier stay in use and
			// the 12.5 and 3.0 never appear.
			PrixManager.reload();
			// The JSON wins over the coin table, but the bank still changes a note at face value.
			assertEquals(12.5, PrixManager.getPrixUnitaire(ZombiehunterModItems.BILLET_10EU.get()));
			assertEquals(10.0, PrixManager.getValeurMonnaie(ZombiehunterModItems.BILLET_10EU.get()));
			assertEquals(3.0, PrixManager.getPrixUnitaire(ZombiehunterModItems.SWAT_HELMET.get()));
			// The boots are missing from the JSON, so they keep their own 10.0 while the helmet
			// from the same set drops to 3.0: an entry overrides one item, not its family.
			assertEquals(10.0, PrixManager.getPrixUnitaire(ZombiehunterModItems.SWAT_BOOTS.get()));
			assertEquals(2.0, PrixManager.getPrixUnitaire(ZombiehunterModItems.PIECE_2EU.get()));
			assertEquals(44.44, PrixManager.getPrixUnitaire(ZombiehunterModItems.FLUORITE.get()));
			// No recipe: fluorite_bleu keyword 33.33… × 3 for a tool.
			assertEquals(100.0, PrixManager.getPrixUnitaire(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_SHOVEL.get()));
			// An empty stack prices at 0.0 and does not fail.
			assertEquals(0.0, PrixManager.getPrixUnitaire(ItemStack.f_41583_));
			// The total is the unit price times the count: 12.5 × 2 = 25.0, at the JSON price
			// rather than face value.
			assertEquals(25.0, PrixManager.getPrixTotal(new ItemStack(ZombiehunterModItems.BILLET_10EU.get(), 2)));
		} finally {
			// The file is deleted and prices reloaded in finally, so later tests see the default
			// prices even when an assertion above fails.
			Files.delete(file);
			PrixManager.reload();
		}
	}

	@Test
	void marketRateFollowsTradesWithinBounds() {
		Item fluorite = ZombiehunterModItems.FLUORITE.get();
		CoursMarche cours = CoursMarche.get(level);
		// The overworld and a level under another key return the same instance, so one set of
		// rates covers every dimension.
		assertSame(cours, CoursMarche.get(host.level(Level.f_46429_)));
		cours.enregistrerVente(new ItemStack(fluorite, 64));
		// Each item sold lowers the multiplier by 0.01: 1.0 − 64 × 0.01 = 0.36.
		assertEquals(0.36, cours.getMultiplicateur(fluorite), 1e-9);
		// 44.44 × 0.36 = 15.9984, which rounds to the cent as 16.0.
		assertEquals(16.0, PrixManager.getPrixDynamique(level, new ItemStack(fluorite)));
		cours.enregistrerVente(new ItemStack(fluorite, 10));
		// Ten more sales would give 0.26, but the multiplier stops at its floor of 0.3.
		assertEquals(0.3, cours.getMultiplicateur(fluorite), 1e-9);
		for (int i = 0; i < 5; i++)
			cours.enregistrerAchat(new ItemStack(fluorite, 64));
		// 320 purchases at +0.01 each would reach 3.5 from 0.3, but the multiplier stops at its
		// ceiling of 3.0.
		assertEquals(3.0, cours.getMultiplicateur(fluorite), 1e-9);
		// Money never follows the market.
		cours.enregistrerVente(new ItemStack(ZombiehunterModItems.BILLET_10EU.get(), 64));
		assertEquals(10.0, PrixManager.getPrixDynamique(level, new ItemStack(ZombiehunterModItems.BILLET_10EU.get())));
		// A rate table loaded from an empty tag reads the neutral 1.0 for any item.
		assertEquals(1.0, CoursMarche.load(new CompoundTag()).getMultiplicateur(fluorite));
	}

	@Test
	void buyingAnOffer() {
		Item fluorite = ZombiehunterModItems.FLUORITE.get();
		ServerPlayer alice = host.login("Alice");
		ServerPlayer bob = host.login("Bob");
		MarcheGlobal marche = MarcheGlobal.get(level);
		// The offer price is per item, so this offer of 4 costs 4 × 2.5 = 10.0 in all.
		marche.ajouterOffre(new MarcheGlobal.Offre(new ItemStack(fluorite, 4), 2.5, alice.m_20148_(), "Alice"));
		// Buying one's own offer withdraws it: the item comes back, no money moves.
		assertTrue(marche.acheter(0, alice));
		assertTrue(marche.getOffres().isEmpty());
		assertEquals(4, alice.m_150109_().m_18947_(fluorite));
		assertEquals(0.0, PrixManager.getArgent(alice));

		marche.ajouterOffre(new MarcheGlobal.Offre(new ItemStack(fluorite, 4), 2.5, alice.m_20148_(), "Alice"));
		PrixManager.ajouterArgent(bob, 9.5);
		// 9.5 is below the 10.0 total, so the purchase is refused and nothing moves.
		assertFalse(marche.acheter(0, bob));
		// An index past the end of the offer list returns false and does not throw.
		assertFalse(marche.acheter(1, bob));
		assertEquals(1, marche.getOffres().size());
		assertEquals(9.5, PrixManager.getArgent(bob));

		PrixManager.ajouterArgent(bob, 0.5);
		// With exactly 10.0 the purchase goes through; the delta in the next check allows for
		// floating-point rounding of 10.0 − 10.0.
		assertTrue(marche.acheter(0, bob));
		assertEquals(0.0, PrixManager.getArgent(bob), 1e-9);
		assertEquals(10.0, PrixManager.getArgent(alice));
		assertEquals(4, bob.m_150109_().m_18947_(fluorite));
		assertTrue(marche.getOffres().isEmpty());
		// A player purchase counts as a market buy: 4 items raise the multiplier from 1.0 to 1.04.
		assertEquals(1.04, CoursMarche.get(level).getMultiplicateur(fluorite), 1e-9);
		// The seller's last message names the buyer.
		assertTrue(alice.messages.get(alice.messages.size() - 1).getString().contains("Bob"));
	}

	@Test
	void offlineSellerIsPaidAtNextLogin() {
		ServerPlayer carol = host.login("Carol");
		ServerPlayer bob = host.login("Bob");
		MarcheGlobal.get(level).ajouterOffre(new MarcheGlobal.Offre(new ItemStack(ZombiehunterModItems.FLUORITE.get(), 2), 5.0, carol.m_20148_(), "Carol"));
		// Carol logs out before the sale, so her 10.0 has to wait as a credit.
		host.logout(carol);
		PrixManager.ajouterArgent(bob, 25);
		assertTrue(MarcheGlobal.get(level).acheter(0, bob));
		// 25 − 2 × 5.0 = 15.0 is charged at once, even though the seller is away.
		assertEquals(15.0, PrixManager.getArgent(bob));

		ServerPlayer back = host.login("Carol");
		// The credit is paid when Carol logs in again, and she is told of it in a message.
		assertEquals(10.0, PrixManager.getArgent(back));
		assertTrue(back.messages.stream().anyMatch(m -> m.getString().contains("+ 10.0")));
		// Once paid, the credit leaves the saved data: the "credits" compound is empty.
		assertTrue(CreditEnAttente.get(level).m_7176_(new CompoundTag()).m_128469_("credits").m_128456_());
	}

	@Test
	void challengeDrawAndDelivery() {
		ServerPlayer alice = host.login("Alice");
		DefiDuMoment defi = DefiDuMoment.get(level);
		// The first call draws the week's item, its quantity and its reward.
		defi.verifierEtGenerer(level);
		Item item = defi.getItem();
		int qty = defi.getQuantite();
		double prix = PrixManager.getPrixUnitaire(item);
		assertNotSame(Items.f_41852_, item);
		// The quantity aims at about 200 worth of goods, clamped to 64–256; for example, a price
		// of 44.44 gives round(4.5) = 5, raised to 64.
		assertEquals(Math.max(64, Math.min(256, (int) Math.round(200.0 / Math.max(0.1, prix)))), qty);
		// The reward is the goods' value times 1.5, rounded to cents.
		double recompense = Math.round(prix * qty * 1.5 * 100.0) / 100.0;
		assertEquals(recompense, defi.getRecompense());
		assertEquals(7, defi.getJoursAvantReset());
		// No new draw before the week is over.
		defi.verifierEtGenerer(level);
		// A second call inside the week keeps the same item.
		assertSame(item, defi.getItem());

		// A sell menu built straight on Alice's inventory, with null as extra data, is enough for
		// the delivery slots.
		SellGUIMenu menu = new SellGUIMenu(1, alice.m_150109_(), null);
		livrer(menu, item, qty - 1);
		// A delivery one short of the quantity pays 0.0 and leaves the items in the slots.
		assertEquals(0.0, defi.validerDefi(menu, menu.compterDansLivraison(item)));
		assertEquals(qty - 1, menu.compterDansLivraison(item));
		// Five deliveries for the whole server, then none.
		for (int i = 0; i < 5; i++) {
			livrer(menu, item, qty);
			// A full delivery pays the reward and empties the slots.
			assertEquals(recompense, defi.validerDefi(menu, menu.compterDansLivraison(item)));
			assertEquals(0, menu.compterDansLivraison(item));
		}
		livrer(menu, item, qty);
		// After five paid deliveries across the server, a sixth pays nothing.
		assertEquals(0.0, defi.validerDefi(menu, menu.compterDansLivraison(item)));
		assertEquals(0, defi.getUtilisationsRestantes());
	}

	@Test
	void shopCatalogueIsBuiltAtServerStart() {
		// The Host's server start has already built the catalogue, so no test has to build it.
		assertTrue(CatalogueAchat.estConstruit());
		assertTrue(CatalogueAchat.getItems(CatalogueAchat.Categorie.ARMURES).contains(ZombiehunterModItems.SWAT_HELMET.get()));
		assertTrue(CatalogueAchat.getItems(CatalogueAchat.Categorie.RESSOURCES).contains(ZombiehunterModItems.FLUORITE.get()));
	}

	/** Puts n items into the four delivery slots, 64 a slot. */
	private static void livrer(SellGUIMenu menu, Item item, int n) {
		// Four slots of 64 hold at most 256, the largest quantity a challenge asks for; anything
		// beyond that is not placed.
		for (int i = 0; i < 4; i++) {
			int c = Math.min(64, n);
			// Slots that get nothing are set to empty, so items left from the previous call are
			// not counted again.
			menu.defiDepot.setStackInSlot(i, c > 0 ? new ItemStack(item, c) : ItemStack.f_41583_);
			n -= c;
		}
	}
}
