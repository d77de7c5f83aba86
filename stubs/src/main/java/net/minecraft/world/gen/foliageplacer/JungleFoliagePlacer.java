// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Shapes a jungle tree's leaves: radius, offset and height. */
public class JungleFoliagePlacer {
	private final FeatureSpread radius, offset;
	private final int height;

	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
