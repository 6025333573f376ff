// Stand-in for the host (Minecraft 1.20.1 / Forge): IEventBus, register listeners and post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** an object: its @SubscribeEvent instance methods; a Class: its static ones */
	void register(Object target);

	/** the event type is found from the listener (lambda or method reference) when it is first called */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled,
			Class<T> eventType, Consumer<T> consumer);

	void unregister(Object object);

	/** true when the event was cancelled */
	boolean post(Event event);
}
