// Stand-in of Forge 31 for compiling and running the mod here; not the real code.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public java.lang.reflect.Type getGenericType() {
		return type;
	}
}
