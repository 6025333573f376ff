/*
 * Carries button presses from the ApoRiche screen to the server as four ints (button id, then x,
 * y, z). The server-side handler queues the work on the game thread, checks that the chunk at the
 * sent position is loaded, and then picks one procedure by id. Ids 0-5 pass only the player to a
 * purchase procedure, while id 6 also passes the world and position. The message is registered
 * with its encoder, decoder and handler during common setup.
 */
package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.procedures.AchetezLaEtoileProcedure;
import net.mcreator.zombiehunter.procedures.AchetezLaFluoriteBleuProcedure;
import net.mcreator.zombiehunter.procedures.AchetezLaFluoriteRougeProcedure;
import net.mcreator.zombiehunter.procedures.AchetezLaFluoriteVerteProcedure;
import net.mcreator.zombiehunter.procedures.AchetezLaNetheriteProcedure;
import net.mcreator.zombiehunter.procedures.AchetezLeMagasinProcedure;
import net.mcreator.zombiehunter.procedures.Openlist2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by ApoRicheGUIScreen (002 ids 0-6, 004 ids 0-4). 0 blue fluorite 1000, 1 red fluorite
 * 2000, 2 green fluorite 3000, 3 shop 10 000 (2 per player), 4 netherite 5000, 5 nether star
 * 15000, 6 back to the computer list.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApoRicheGUIButtonMessage {

	/**
	 * buttonID picks the action; x, y, z are the sent coordinates, used for the chunk check and by
	 * id 6.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes; swapping two reads would shift the id into a
	 * coordinate.
	 */
	public ApoRicheGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ApoRicheGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ApoRicheGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ApoRicheGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main server thread rather than the network thread, so
		// world and player state can be touched there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right away, before the queued work has run.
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
		// Separate ifs, each matching one id, so at most one procedure runs; for example id 3 runs
		// only the shop purchase, and ids outside 0-6 do nothing.
		if (buttonID == 0) {
			AchetezLaFluoriteBleuProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AchetezLaFluoriteRougeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AchetezLaFluoriteVerteProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AchetezLeMagasinProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AchetezLaNetheriteProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AchetezLaEtoileProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Openlist2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor, and the handler runs on the receiving side.
		ZombiehunterMod.addNetworkMessage(ApoRicheGUIButtonMessage.class, ApoRicheGUIButtonMessage::buffer, ApoRicheGUIButtonMessage::new,
				ApoRicheGUIButtonMessage::handler);
	}
}
