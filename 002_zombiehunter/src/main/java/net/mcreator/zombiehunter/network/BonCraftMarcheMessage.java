/*
 * Handles the Bon Craft market packet on the server. The constructors and buffer carry five ints,
 * handler queues the work, and traiter switches on action to open a screen, page, buy, list an
 * item or adjust a price. Every branch except the screen openers first checks that player.f_36096_
 * is the expected menu type and otherwise does nothing, so a packet aimed at another screen is
 * ignored. Buying and listing both go through MarcheGlobal.get, and a listing is also recorded in
 * CoursMarche before the deposit slot is emptied.
 */
package net.mcreator.zombiehunter.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.economy.CoursMarche;
import net.mcreator.zombiehunter.economy.MarcheGlobal;
import net.mcreator.zombiehunter.world.inventory.BonCraftAcheterMenu;
import net.mcreator.zombiehunter.world.inventory.BonCraftVendreMenu;
import net.mcreator.zombiehunter.world.inventory.LeBoncraftGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Paquet du serveur du Bon Craft. Achat d'une offre, mise en vente de l'item
 * depose au prix choisi, reglage du prix, ouverture des ecrans et retour a
 * l'accueil.
 *
 * Actions : 0 = ouvrir achat, 1 = ouvrir vente, 2 = retour accueil,
 * 3 = page precedente, 4 = page suivante, 5 = acheter, 6 = mettre en vente,
 * 7 a 14 = ajustement du prix.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonCraftMarcheMessage {

	/**
	 * Action codes matched by the switch in traiter; the client must send the same values, and a
	 * value outside 0 to 14 matches no case and has no effect.
	 */
	public final static int OUVRIR_ACHETER = 0;
	public final static int OUVRIR_VENDRE = 1;
	public final static int RETOUR_ACCUEIL = 2;
	public final static int NAV_GAUCHE = 3;
	public final static int NAV_DROITE = 4;
	public final static int ACHETER = 5;
	public final static int METTRE_EN_VENTE = 6;
	// Ajustement du prix : +-1, +-10, +-0.01, +-0.10 selon le bouton.
	public final static int PRIX_PLUS_1 = 7, PRIX_MOINS_1 = 8;
	public final static int PRIX_PLUS_10 = 9, PRIX_MOINS_10 = 10;
	public final static int PRIX_PLUS_001 = 11, PRIX_MOINS_001 = 12;
	public final static int PRIX_PLUS_010 = 13, PRIX_MOINS_010 = 14;

	/**
	 * x, y and z rebuild the BlockPos that the screen-opening branches pass to the new menu.
	 */
	private final int action, data, x, y, z;

	public BonCraftMarcheMessage(int action, int data, int x, int y, int z) {
		this.action = action;
		this.data = data;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the same order that buffer writes (action, data, x, y, z); changing one side
	 * without the other shifts every field.
	 */
	public BonCraftMarcheMessage(FriendlyByteBuf buffer) {
		this.action = buffer.readInt();
		this.data = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(BonCraftMarcheMessage m, FriendlyByteBuf buffer) {
		buffer.writeInt(m.action);
		buffer.writeInt(m.data);
		buffer.writeInt(m.x);
		buffer.writeInt(m.y);
		buffer.writeInt(m.z);
	}

	/**
	 * The work is queued through enqueueWork rather than run inline, and it stops when the context
	 * has no sending player.
	 */
	public static void handler(BonCraftMarcheMessage m, Supplier<NetworkEvent.Context> ctxSup) {
		NetworkEvent.Context ctx = ctxSup.get();
		ctx.enqueueWork(() -> {
			ServerPlayer player = ctx.getSender();
			if (player == null)
				return;
			traiter(player, m);
		});
		// Marks the packet handled at once, before the queued work has run.
		ctx.setPacketHandled(true);
	}

	private static void traiter(ServerPlayer player, BonCraftMarcheMessage m) {
		// pos is used only by the branches that open a screen; the others act on the menu already
		// open.
		BlockPos pos = new BlockPos(m.x, m.y, m.z);
		switch (m.action) {
			case OUVRIR_ACHETER -> ouvrir(player, pos, "Acheter", true);
			case OUVRIR_VENDRE -> ouvrir(player, pos, "Vendre", false);
			case RETOUR_ACCUEIL -> ouvrirAccueil(player, pos);
			case NAV_GAUCHE -> {
				// Paging moves the buy menu's index by -1 or +1, and menu.naviguer decides what
				// happens past either end.
				if (player.f_36096_ instanceof BonCraftAcheterMenu menu)
					menu.naviguer(-1);
			}
			case NAV_DROITE -> {
				if (player.f_36096_ instanceof BonCraftAcheterMenu menu)
					menu.naviguer(1);
			}
			case ACHETER -> {
				if (player.f_36096_ instanceof BonCraftAcheterMenu menu) {
					MarcheGlobal marche = MarcheGlobal.get(player.m_9236_());
					if (marche != null) {
						// acheter takes the offer at the menu's current index; a false result only
						// produces the chat warning.
						boolean ok = marche.acheter(menu.getIndex(), player);
						if (!ok)
							player.m_5661_(
									Component.m_237113_("\u00A7cAchat impossible (argent insuffisant ?)."), true);
						// Refreshes after success and after failure alike, so the screen matches
						// the market either way.
						menu.rafraichirAffichage();
					}
				}
			}
			case METTRE_EN_VENTE -> mettreEnVente(player);
			case PRIX_PLUS_1 -> ajusterPrix(player, 1);
			case PRIX_MOINS_1 -> ajusterPrix(player, -1);
			case PRIX_PLUS_10 -> ajusterPrix(player, 10);
			case PRIX_MOINS_10 -> ajusterPrix(player, -10);
			case PRIX_PLUS_001 -> ajusterPrix(player, 0.01);
			case PRIX_MOINS_001 -> ajusterPrix(player, -0.01);
			case PRIX_PLUS_010 -> ajusterPrix(player, 0.10);
			case PRIX_MOINS_010 -> ajusterPrix(player, -0.10);
		}
	}

	/**
	 * Does nothing unless a sell menu is open; each price button passes a fixed delta, e.g.
	 * PRIX_PLUS_010 passes 0.10 and PRIX_MOINS_1 passes -1.
	 */
	private static void ajusterPrix(ServerPlayer player, double delta) {
		if (player.f_36096_ instanceof BonCraftVendreMenu menu)
			menu.ajusterPrix(delta);
	}

	/** Met l'item depose en vente au prix unitaire choisi par le joueur. */
	private static void mettreEnVente(ServerPlayer player) {
		if (!(player.f_36096_ instanceof BonCraftVendreMenu menu))
			return;
		ItemStack st = menu.getDepot().m_41777_();
		if (st.m_41619_()) {
			player.m_5661_(Component.m_237113_("\u00A7cDéposez un item à vendre."), true);
			return;
		}
		double prix = menu.getPrixUnitaire();
		// A price of zero is rejected along with negative ones, and the item stays in the deposit
		// slot.
		if (prix <= 0) {
			player.m_5661_(Component.m_237113_("\u00A7cPrix invalide."), true);
			return;
		}
		MarcheGlobal marche = MarcheGlobal.get(player.m_9236_());
		// With no market the method returns before the slot is cleared, so the item is kept.
		if (marche == null)
			return;
		// The offer stores st, the unit price, player.m_20148_() and the player's name string.
		marche.ajouterOffre(new MarcheGlobal.Offre(st, prix, player.m_20148_(),
				player.m_7755_().getString()));
		// Alimente le cours du marche.
		CoursMarche cours = CoursMarche.get(player.m_9236_());
		if (cours != null)
			cours.enregistrerVente(st);
		// The slot is cleared only after the offer and the price record exist, so every exit above
		// leaves the item in place.
		menu.depot.setStackInSlot(0, ItemStack.f_41583_);
		// The price shown goes through arrondi, e.g. 3.14159 is shown as 3.14.
		player.m_5661_(Component.m_237113_("\u00A7aMis en vente : \u00A7f"
				+ st.m_41786_().getString() + " \u00A7a@ " + arrondi(prix) + "\u20AC/u"), true);
	}

	/** Depuis l'accueil, ouvre l'ecran d'achat ou de vente. */
	public static void ouvrirDepuisAccueil(Player player, int x, int y, int z, boolean acheter) {
		// Returns silently for any Player that is not a ServerPlayer.
		if (!(player instanceof ServerPlayer sp))
			return;
		ouvrir(sp, new BlockPos(x, y, z), acheter ? "Acheter" : "Vendre", acheter);
	}

	private static void ouvrir(ServerPlayer player, BlockPos pos, String titre, boolean acheter) {
		// The factory gives the menu constructor a fresh buffer holding pos, while openScreen
		// writes pos again for the client side.
		MenuProvider provider = new SimpleMenuProvider((id, inv, p) -> acheter
				? new BonCraftAcheterMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
				: new BonCraftVendreMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_(titre));
		NetworkHooks.openScreen(player, provider, b -> b.m_130064_(pos));
	}

	private static void ouvrirAccueil(ServerPlayer player, BlockPos pos) {
		MenuProvider provider = new SimpleMenuProvider((id, inv, p) -> new LeBoncraftGuiMenu(id, inv,
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Le Bon Craft"));
		NetworkHooks.openScreen(player, provider, b -> b.m_130064_(pos));
	}

	/**
	 * Rounds to two decimals: 3.14159 becomes 314.159, rounds to 314, then 3.14.
	 */
	private static double arrondi(double v) {
		return Math.round(v * 100.0) / 100.0;
	}

	/**
	 * Registered at common setup with buffer as encoder, the buffer constructor as decoder and
	 * handler as the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(BonCraftMarcheMessage.class,
				BonCraftMarcheMessage::buffer, BonCraftMarcheMessage::new, BonCraftMarcheMessage::handler);
	}
}
