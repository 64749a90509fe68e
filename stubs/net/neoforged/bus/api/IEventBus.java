// Stand-in for NeoForge's IEventBus: listeners by event type, called for every event of that type.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a Class's static ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
