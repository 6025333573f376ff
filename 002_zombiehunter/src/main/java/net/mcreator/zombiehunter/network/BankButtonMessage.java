package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.economy.PrixManager;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BankScreen's "Retirer" button with the amount chosen on the slider (1 to 64 EUR) and
 * the menu position. The first int is that amount, not a button id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankButtonMessage {

	private final int montant, x, y, z;

	public BankButtonMessage(FriendlyByteBuf buffer) {
		this.montant = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BankButtonMessage(int montant, int x, int y, int z) {
		this.montant = montant;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BankButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.montant);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BankButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			retirer(entity, message.montant, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Withdraws montant EUR from the bank as montant PIECE_1EU coins, only while the player has
	 * the bank menu open and the balance covers the amount. A full inventory drops the coins that
	 * do not fit.
	 */
	public static void retirer(Player entity, int montant, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (!(entity.f_36096_ instanceof BankMenu))
			return;
		// The amount comes from the client, so zero or less is refused rather than credited.
		if (montant <= 0)
			return;
		if (PrixManager.getArgent(entity) < montant) {
			entity.m_5661_(Component.m_237113_("\u00A7cSolde insuffisant."), true);
			return;
		}
		PrixManager.ajouterArgent(entity, -montant);
		ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
		_setstack.m_41764_(montant);
		ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		// Refreshes the balance the screen shows.
		entity.f_36096_.m_38946_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(BankButtonMessage.class, BankButtonMessage::buffer, BankButtonMessage::new,
				BankButtonMessage::handler);
	}
}
