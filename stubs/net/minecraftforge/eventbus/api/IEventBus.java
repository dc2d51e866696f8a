// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static handlers, an object its instance handlers. */
	void register(Object target);

	/** Calls every handler of the event's type; true when the event was canceled. */
	boolean post(Event event);
}
