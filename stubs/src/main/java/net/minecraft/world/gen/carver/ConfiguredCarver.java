// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.carver;

/** One of Minecraft's configured carvers, which the mod only names: it stands as its name, its settings are not held here. */
public class ConfiguredCarver {
	private final String name;

	ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
