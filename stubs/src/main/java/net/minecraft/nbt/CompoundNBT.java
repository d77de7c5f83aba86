// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, as saved with an entity. */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The number stored under the key; 0 where there is none. */
	public double func_74769_h(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}
}
