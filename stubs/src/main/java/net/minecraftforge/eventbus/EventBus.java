// Stand-in for the host (Minecraft 1.20.1 / Forge): EventBus, a working dispatcher (priorities, cancel, generic filter).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private long order;

	public EventBus(String name) {
		this.name = name;
	}

	private final class Listener {
		final Object owner;
		final Class<?> eventType; // null: not known yet (a plain addListener lambda)
		final Type genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> consumer;
		final long seq = order++;
		final Map<Class<?>, Boolean> fits = new ConcurrentHashMap<>();

		Listener(Object owner, Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> consumer) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.consumer = consumer;
		}

		boolean matches(Event event) {
			if (eventType != null && !eventType.isInstance(event))
				return false;
			if (genericFilter != null)
				return event instanceof GenericEvent<?> g && genericFilter.equals(g.getGenericType());
			return true;
		}
	}

	/**
	 * Registering the same object or class again adds its listeners a second time here, so each
	 * runs twice per post; Forge ignores a target it already holds.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			boolean isStatic = Modifier.isStatic(m.getModifiers());
			if (isClass && !isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + " to be static because register() was called with a class type.");
			if (!isClass && isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + " to NOT be static because register() was called with an instance.");
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes no single Event argument");
			Class<?> eventType = m.getParameterTypes()[0];
			Type filter = null;
			Type generic = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(eventType) && generic instanceof ParameterizedType pt) {
				filter = pt.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType inner)
					filter = inner.getRawType();
			}
			m.setAccessible(true);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(target, eventType, filter, sub.priority(), sub.receiveCanceled(), event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					Throwable c = e.getCause();
					if (c instanceof RuntimeException r)
						throw r;
					if (c instanceof Error err)
						throw err;
					throw new RuntimeException(c);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> todo = new ArrayList<>();
		for (Listener l : listeners)
			if (l.matches(event))
				todo.add(l);
		todo.sort(Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingLong(l -> l.seq));
		for (Listener l : todo) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			event.setPhase(l.priority);
			if (l.eventType != null) {
				l.consumer.accept(event);
				continue;
			}
			// Listener of unknown type: a type that does not fit fails the cast inside the lambda itself.
			Boolean fit = l.fits.get(event.getClass());
			if (Boolean.FALSE.equals(fit))
				continue;
			try {
				l.consumer.accept(event);
				l.fits.put(event.getClass(), true);
			} catch (ClassCastException e) {
				StackTraceElement[] st = e.getStackTrace();
				if (fit == null && st.length > 0 && st[0].getClassName().equals(EventBus.class.getName()))
					l.fits.put(event.getClass(), false);
				else
					throw e;
			}
		}
		// Forge's post returns true only for an event that is also cancelable; this stub returns
		// isCanceled without that check.
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
