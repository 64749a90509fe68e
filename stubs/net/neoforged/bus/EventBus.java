// Stand-in for NeoForge's EventBus: dispatches each posted event to the listeners of its type.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method m : owner.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				addMethod(statics ? null : target, m);
		}
	}

	/** Adds one @SubscribeEvent method, the event type taken from its one parameter. */
	@SuppressWarnings("unchecked")
	public void addMethod(Object instance, Method m) {
		if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
			throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
		m.setAccessible(true);
		addListener((Class<Event>) m.getParameterTypes()[0], e -> {
			try {
				m.invoke(instance, e);
			} catch (ReflectiveOperationException ex) {
				Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
				throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
			}
		});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, e -> listener.accept((T) e)));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Every listener of a matching type is called in the order added, unlike NeoForge, which
		// orders by priority and skips cancelled events for listeners that do not ask for them.
		for (Listener l : listeners) {
			if (l.type().isInstance(event))
				l.action().accept(event);
		}
		return event;
	}
}
