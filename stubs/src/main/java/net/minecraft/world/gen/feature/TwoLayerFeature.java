// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.feature;

/** A tree's minimum size: a lower layer up to a height limit and an upper layer. */
public class TwoLayerFeature {
	private final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
