// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 (no white flash) and v 10 (no red hurt tint), packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
