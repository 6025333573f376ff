// Stand-in for the host (Minecraft 1.20.1 / Forge): FMLJavaModLoadingContext, gives the mod its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new EventBus("mod");

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** set by the loader before the @Mod class is constructed */
	public void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
