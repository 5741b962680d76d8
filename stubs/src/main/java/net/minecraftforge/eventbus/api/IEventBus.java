// Stand-in for Forge 47, not Forge itself: the mod bus, reduced to the registration event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** Fires registration: each listener in the order it was added. */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
