package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.procedures.CoffreDeProximiteProcedure;
import net.mcreator.zombiehunter.procedures.FermerProcedure;
import net.mcreator.zombiehunter.procedures.OuvrirApoRicheGUIProcedure;
import net.mcreator.zombiehunter.procedures.RetourOrdinateurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by OrdiAvecListScreen. 0 leaves the computer, 1 goes back to the desktop, 2 opens the
 * nearby chest controller, 3 opens the rich shop.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrdiAvecListButtonMessage {

	private final int buttonID, x, y, z;

	public OrdiAvecListButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrdiAvecListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrdiAvecListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrdiAvecListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * The screen also calls this on the client with the client player, so procedures that open a
	 * menu act only for a ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The chunk at x, y, z must be loaded, so a message cannot make the server load or
		// generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			FermerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RetourOrdinateurProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CoffreDeProximiteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OuvrirApoRicheGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(OrdiAvecListButtonMessage.class, OrdiAvecListButtonMessage::buffer, OrdiAvecListButtonMessage::new,
				OrdiAvecListButtonMessage::handler);
	}
}
