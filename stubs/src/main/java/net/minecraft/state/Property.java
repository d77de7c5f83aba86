// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Compared by identity here; Minecraft's compares name and value class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
