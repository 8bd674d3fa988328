// Stand-in for Forge 47, see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, or the instance methods of an object. */
	void register(Object target);

	/**
	 * Returns nothing in this stub; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
