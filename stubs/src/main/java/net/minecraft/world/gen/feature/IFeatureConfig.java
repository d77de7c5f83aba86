// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

public interface IFeatureConfig {
	/** The settings of a feature that takes none. */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};

	/** The configured features these settings hold within them. */
	default Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return Stream.empty();
	}
}
