/*
 * Carries a key event from client to server as two ints, type and pressedms. buffer writes them
 * and the FriendlyByteBuf constructor reads them back in the same order. handler moves the work
 * onto the main thread with the sending player and calls pressAction. pressAction acts only on
 * type 0, passing the player's world and position to OuvrirInformationGUIProcedure.
 * registerMessage registers the encoder, decoder and handler during common setup.
 */
package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.procedures.OuvrirInformationGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of ZombiehunterModKeyMappings.INFORMATION: type 0 (key pressed) opens the information pages (InformationGUI)
 * for the player who pressed the key. pressAction also runs on the client, where the opening
 * procedure does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InformationMessage {

	/**
	 * Each field goes on the wire as a 4-byte int, so a message body is 8 bytes.
	 */
	private final int type, pressedms;

	public InformationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type then pressedms, or the two values would swap.
	 */
	public InformationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InformationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main game thread, because the packet arrives on
		// a network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The chunk the player stands in must be loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 acts. Any other value, such as 1, returns without effect.
		if (type == 0) {
			OuvrirInformationGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(InformationMessage.class, InformationMessage::buffer, InformationMessage::new, InformationMessage::handler);
	}
}
