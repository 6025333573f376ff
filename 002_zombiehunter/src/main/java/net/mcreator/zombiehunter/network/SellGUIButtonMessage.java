/*
 * Handles the sell screen's two buttons on the server. The packet carries only a button id and a
 * block position. handleButtonAction acts only when m_46805_ holds for that position and f_36096_
 * is a SellGUIMenu. Button 0 pays the menu's own server estimate for the deposited stack, records
 * the sale in CoursMarche and empties the deposit slot. Button 1 counts the challenge item with
 * menu.compterDansLivraison and lets DefiDuMoment.validerDefi decide the reward.
 */
package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.economy.CoursMarche;
import net.mcreator.zombiehunter.economy.DefiDuMoment;
import net.mcreator.zombiehunter.economy.PrixManager;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * ID 0 : Vendre au serveur (estimation calculee cote serveur)
 * ID 1 : Livrer au defi du moment (recompense calculee cote serveur)
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellGUIButtonMessage {

	/**
	 * Only buttonID 0 and 1 have an effect; any other value passes both checks and then does
	 * nothing.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z.
	 */
	public SellGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SellGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SellGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued through enqueueWork so that handleButtonAction does not run inline in the packet
		// handler.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both checks come before either button, so neither action runs for an unloaded position
		// or another open screen.
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (!(entity.f_36096_ instanceof SellGUIMenu menu))
			return;

		if (buttonID == 0) {
			// Vente au serveur selon l'estimation calculee cote serveur.
			ItemStack depot = menu.getDepot();
			if (depot.m_41619_()) {
				entity.m_5661_(Component.m_237113_("\u00A7cDéposez un item à vendre."), true);
				return;
			}
			// The amount paid comes only from the menu's server-side estimate; a zero or negative
			// estimate leaves the stack in the slot.
			double gain = menu.calculerEstimationServeur();
			if (gain <= 0) {
				entity.m_5661_(Component.m_237113_("\u00A7cCet item n'a pas de valeur."), true);
				return;
			}
			// Money is credited and the sale recorded before the slot is emptied; an early return
			// above leaves the item where it is.
			PrixManager.ajouterArgent(entity, gain);
			// Alimente le cours du marche.
			CoursMarche cours = CoursMarche.get(world);
			if (cours != null)
				cours.enregistrerVente(depot);
			menu.depot.setStackInSlot(0, ItemStack.f_41583_);
			entity.m_5661_(
					Component.m_237113_("\u00A7a+ " + arrondi(gain) + "\u20AC \u00A77(vendu au serveur)"),
					true);
		} else if (buttonID == 1) {
			// Defi du moment : les items livres sont comptes cote serveur.
			DefiDuMoment defi = DefiDuMoment.get(world);
			if (defi == null)
				return;
			// dispo is the count of defi.getItem() found by the menu, and both it and the menu go
			// to validerDefi, which returns the reward.
			int dispo = menu.compterDansLivraison(defi.getItem());
			double recompense = defi.validerDefi(menu, dispo);
			// Only a positive reward counts as success; zero or less shows the required quantity
			// next to dispo.
			if (recompense > 0) {
				PrixManager.ajouterArgent(entity, recompense);
				// This message passes false as the second argument, unlike the other messages
				// here.
				entity.m_5661_(Component.m_237113_("\u00A76DÉFI RÉUSSI ! \u00A7a+ "
						+ arrondi(recompense) + "\u20AC"), false);
			} else {
				entity.m_5661_(Component.m_237113_("\u00A7cDéfi non validé : il faut "
						+ defi.getQuantite() + "x " + defi.getItem().m_41466_().getString()
						+ " (vous avez " + dispo + ", ou défi épuisé)."), true);
			}
		}
	}

	/**
	 * Rounds to two decimals, e.g. 7.891 becomes 789.1, rounds to 789, then 7.89.
	 */
	private static double arrondi(double v) {
		return Math.round(v * 100.0) / 100.0;
	}

	/**
	 * Registered at common setup through ZombiehunterMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(SellGUIButtonMessage.class, SellGUIButtonMessage::buffer, SellGUIButtonMessage::new,
				SellGUIButtonMessage::handler);
	}
}
