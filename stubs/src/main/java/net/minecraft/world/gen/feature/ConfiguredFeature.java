// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its settings, as a biome carries it. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** This feature, placed by the given placement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}

	/** This feature, placed the given number of times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242897_C.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** This feature and every configured feature within it. */
	public Stream<ConfiguredFeature<?, ?>> func_242768_d() {
		return Stream.concat(Stream.of(this), field_222738_b.func_241856_an_());
	}
}
