// Stand-in for Forge 1.16.5 (36), holding only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event that listeners receive only when their declared type argument matches {@link #getGenericType()}. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
