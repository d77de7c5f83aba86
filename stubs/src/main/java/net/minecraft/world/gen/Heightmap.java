// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which surface a height is taken from. */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
