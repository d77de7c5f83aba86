// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: neither hurt red nor creeper white. */
	public static final int field_229196_a_ = 655360;
}
