// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(false, true));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
