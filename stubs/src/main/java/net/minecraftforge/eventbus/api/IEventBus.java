// Stand-in for the host (Minecraft 1.20.1 / Forge): IEventBus, register listeners and post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** an object: its @SubscribeEvent instance methods; a Class: its static ones */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** true when the event was cancelled */
	boolean post(Event event);
}
