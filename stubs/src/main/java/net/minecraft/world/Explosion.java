// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
