// Stand-in for the host (Minecraft 1.20.1 / Forge): SimpleChannel, in process: encode, decode through a fresh buffer, then run the handler on the other side (on the server at its next tick).
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new LinkedHashMap<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " already used on channel " + name);
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message type " + messageType.getName() + " already registered on channel " + name);
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, codec);
		byIndex.put(index, codec);
	}

	/**
	 * client to server: encoded now, then decoded and handled at the start of the server's next tick (as the server thread takes
	 * its packets between ticks), after the client code that sent it has returned; the sender is the server player behind the client
	 */
	public <MSG> void sendToServer(MSG message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, local == null ? null : local.standinServerPlayer());
		FriendlyByteBuf buf = encode(message);
		ServerLifecycleHooks.getCurrentServer().standinSubmit(() -> receive(buf, context));
	}

	/** server to client: runs the handler client-side when a target is the player this client plays */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null || local.standinServerPlayer() == null)
			return;
		if (target.standinPlayers().contains(local.standinServerPlayer()))
			receive(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<MSG> received = (Codec<MSG>) byIndex.get((int) buf.readUnsignedByte());
		MSG decoded = received.decoder().apply(buf);
		received.handler().accept(decoded, () -> context);
	}
}
