// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	/** The decoration stages, in Minecraft's order. */
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
