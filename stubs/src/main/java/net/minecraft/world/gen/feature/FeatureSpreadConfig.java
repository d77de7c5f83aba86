// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

/** How many times something is placed. */
public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	private final FeatureSpread count;

	public FeatureSpreadConfig(int count) {
		this.count = FeatureSpread.func_242252_a(count);
	}
}
