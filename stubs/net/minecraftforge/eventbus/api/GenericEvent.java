// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners also tell apart by a type argument, as in RegistryEvent.Register<Block>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
