// Stand-in for the Forge 40.x host, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Subscribes the static methods of the class that are annotated @SubscribeEvent. */
	void register(Class<?> subscriber);

	void post(Event event);
}
