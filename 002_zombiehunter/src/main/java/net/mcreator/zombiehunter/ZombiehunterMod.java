package net.mcreator.zombiehunter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.zombiehunter.init.ZombiehunterModBlockEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModFeatures;
import net.mcreator.zombiehunter.init.ZombiehunterModFluidTypes;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.init.ZombiehunterModPaintings;
import net.mcreator.zombiehunter.init.ZombiehunterModParticleTypes;
import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once: it hands every registry of init/ to the mod
 * bus, opens the network channel the GUIs talk through, and runs the work that procedures queue
 * for later server ticks.
 */
@Mod("zombiehunter")
public class ZombiehunterMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombiehunterMod.class);
	public static final String MODID = "zombiehunter";

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/** Each entry is { ticks left, action }; the server tick counts them down. */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public ZombiehunterMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiehunterModSounds.REGISTRY.register(bus);
		ZombiehunterModBlocks.REGISTRY.register(bus);
		ZombiehunterModBlockEntities.REGISTRY.register(bus);
		ZombiehunterModItems.REGISTRY.register(bus);
		ZombiehunterModEntities.REGISTRY.register(bus);
		ZombiehunterModTabs.REGISTRY.register(bus);
		ZombiehunterModFeatures.REGISTRY.register(bus);
		ZombiehunterModPaintings.REGISTRY.register(bus);
		ZombiehunterModParticleTypes.REGISTRY.register(bus);
		ZombiehunterModMenus.REGISTRY.register(bus);
		ZombiehunterModFluidTypes.REGISTRY.register(bus);
		ZombiehunterModFluids.REGISTRY.register(bus);
		// ZombiehunterModRecipeTypes registers itself on FMLConstructModEvent.
	}

	/** Messages get ids in the order they are added, the same on both sides. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Runs action on the server thread once the given number of server ticks have passed. */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Object[]{ticks, action});
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				work[0] = (Integer) work[0] - 1;
				if ((Integer) work[0] > 0)
					return false;
				due.add((Runnable) work[1]);
				return true;
			});
		}
		// Outside the lock: queued work may queue more work (the nested calls do).
		due.forEach(Runnable::run);
	}
}
