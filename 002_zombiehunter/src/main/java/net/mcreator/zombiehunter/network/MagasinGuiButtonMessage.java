/*
 * Handles the shop screen's buttons on the server. The packet carries five ints, and handler
 * queues the work only when there is a sender and m_46805_ holds for the block position. traiter
 * acts only on a MagasinGuiMenu held in f_36096_. Category, paging, selection and quantity change
 * only menu state. Buying reads the selected item and quantity from that menu, charges the dynamic
 * price through PrixManager, hands the items out in stacks, records the purchase in CoursMarche
 * and refreshes the menu.
 */
package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.economy.CoursMarche;
import net.mcreator.zombiehunter.economy.PrixManager;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Paquet des boutons du magasin (MagasinGui).
 *
 * Actions :
 *  0 = categorie (param)        1 = page precedente
 *  2 = page suivante            3 = selectionner (param)
 *  4 = quantite +               5 = quantite -
 *  6 = acheter
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagasinGuiButtonMessage {

	public final static int CATEGORIE = 0;
	public final static int PAGE_PREC = 1;
	public final static int PAGE_SUIV = 2;
	public final static int SELECT = 3;
	public final static int QTE_PLUS = 4;
	public final static int QTE_MOINS = 5;
	public final static int ACHETER = 6;

	private final int action, param, x, y, z;

	public MagasinGuiButtonMessage(int action, int param, int x, int y, int z) {
		this.action = action;
		this.param = param;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Leaves param at 0, which the quantity buttons treat as a step of 1.
	 */
	public MagasinGuiButtonMessage(int action, int x, int y, int z) {
		this(action, 0, x, y, z);
	}

	/**
	 * Field order must match buffer: action, param, x, y, z.
	 */
	public MagasinGuiButtonMessage(FriendlyByteBuf buffer) {
		this.action = buffer.readInt();
		this.param = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MagasinGuiButtonMessage m, FriendlyByteBuf buffer) {
		buffer.writeInt(m.action);
		buffer.writeInt(m.param);
		buffer.writeInt(m.x);
		buffer.writeInt(m.y);
		buffer.writeInt(m.z);
	}

	public static void handler(MagasinGuiButtonMessage m, Supplier<NetworkEvent.Context> ctxSup) {
		NetworkEvent.Context ctx = ctxSup.get();
		ctx.enqueueWork(() -> {
			Player entity = ctx.getSender();
			if (entity == null)
				return;
			// Ignore le paquet si le chunk du bloc n'est pas charge.
			if (!entity.m_9236_().m_46805_(new BlockPos(m.x, m.y, m.z)))
				return;
			traiter(entity, m);
		});
		ctx.setPacketHandled(true);
	}

	private static void traiter(Player entity, MagasinGuiButtonMessage m) {
		// The whole packet is dropped unless the open menu is a MagasinGuiMenu.
		if (!(entity.f_36096_ instanceof MagasinGuiMenu menu))
			return;
		switch (m.action) {
			case CATEGORIE -> menu.setCategorie(m.param);
			case PAGE_PREC -> menu.changerPage(-1);
			case PAGE_SUIV -> menu.changerPage(1);
			case SELECT -> menu.selectionner(m.param);
			// param 0 means a step of 1; param 10 moves the quantity by +10, or by -10 for
			// QTE_MOINS.
			case QTE_PLUS -> menu.ajusterQuantite(m.param == 0 ? 1 : m.param);
			case QTE_MOINS -> menu.ajusterQuantite(-(m.param == 0 ? 1 : m.param));
			case ACHETER -> acheter(entity, menu);
		}
	}

	private static void acheter(Player entity, MagasinGuiMenu menu) {
		Item item = menu.getItemSelectionne();
		if (item == null) {
			entity.m_5661_(Component.m_237113_("\u00A7cSélectionnez un item."), true);
			return;
		}
		int qte = menu.getQuantite();
		// Total is the dynamic unit price times the quantity, e.g. 2.5 × 4 = 10.0; a zero or
		// negative total returns with no message and no charge.
		double cout = PrixManager.getPrixDynamique(entity.m_9236_(), new ItemStack(item)) * qte;
		if (cout <= 0)
			return;
		// The balance is checked before any money is taken, and the debit happens before delivery.
		if (PrixManager.getArgent(entity) < cout) {
			entity.m_5661_(
					Component.m_237113_("\u00A7cSolde insuffisant (" + arrondi(cout) + "\u20AC)."), true);
			return;
		}
		PrixManager.ajouterArgent(entity, -cout);
		// Livraison en stacks avec repli au sol si l'inventaire est plein.
		int reste = qte;
		// Splits delivery by the item's max stack size, e.g. 70 with a max of 64 gives 64 then 6.
		int parStack = item.getMaxStackSize(new ItemStack(item));
		while (reste > 0) {
			int n = Math.min(reste, parStack);
			ItemStack don = new ItemStack(item, n);
			if (!entity.m_150109_().m_36054_(don))
				entity.m_36176_(don, false);
			reste -= n;
		}
		// Alimente le cours du marche.
		CoursMarche cours = CoursMarche.get(entity.m_9236_());
		if (cours != null)
			cours.enregistrerAchat(new ItemStack(item, qte));
		// Le prix a pu changer : met a jour le total affiche.
		menu.rafraichir();
		entity.m_5661_(Component.m_237113_("\u00A7aAcheté " + qte + "x "
				+ item.m_41466_().getString() + " \u00A77(-" + arrondi(cout) + "\u20AC)"), true);
	}

	/**
	 * Two-decimal rounding for chat text, e.g. 10.456 becomes 1045.6, rounds to 1046, then 10.46.
	 */
	private static double arrondi(double v) {
		return Math.round(v * 100.0) / 100.0;
	}

	/**
	 * Registered at common setup with encoder, decoder constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(MagasinGuiButtonMessage.class,
				MagasinGuiButtonMessage::buffer, MagasinGuiButtonMessage::new, MagasinGuiButtonMessage::handler);
	}
}
