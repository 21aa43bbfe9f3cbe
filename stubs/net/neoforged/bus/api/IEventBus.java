/** Stand-in for NeoForge's IEventBus. */
package net.neoforged.bus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void addListener(Runnable listener) {
		add(listener);
	}

	/**
	 * Runs every listener in insertion order with no event; NeoForge dispatches by event type.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
