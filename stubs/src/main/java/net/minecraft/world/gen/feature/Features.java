// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Minecraft's own configured features, feature settings and placements that the mod names or that its default groups add. The mod
 * only names them, so each stands as its name: what Minecraft sets in them is its world generation, not held here.
 */
public class Features {
	public static final ConfiguredFeature<?, ?> field_243789_O = named("lake_water");
	public static final ConfiguredFeature<?, ?> field_243790_P = named("lake_lava");
	public static final ConfiguredFeature<?, ?> field_243794_T = named("freeze_top_layer");
	public static final ConfiguredFeature<?, ?> field_243803_aB = named("patch_grass_jungle");
	public static final ConfiguredFeature<?, ?> field_243812_aK = named("patch_tall_grass_2");
	public static final ConfiguredFeature<?, ?> field_243897_bq = named("ore_coal");
	public static final ConfiguredFeature<?, ?> field_243898_br = named("ore_iron");
	public static final ConfiguredFeature<?, ?> field_243900_bt = named("ore_gold");
	public static final ConfiguredFeature<?, ?> field_243901_bu = named("ore_redstone");
	public static final ConfiguredFeature<?, ?> field_243902_bv = named("ore_diamond");
	public static final ConfiguredFeature<?, ?> field_243903_bw = named("ore_lapis");
	public static final ConfiguredFeature<?, ?> field_243914_cG = named("trees_jungle");
	public static final ConfiguredFeature<?, ?> field_243939_cv = named("trees_savanna");

	private static ConfiguredFeature<?, ?> named(String name) {
		// Each is a new feature with empty settings and no placement; Minecraft's hold their real
		// feature, settings and placement.
		return new Feature<>(name).func_225566_b_(IFeatureConfig.field_202429_e);
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("default_grass_config");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("default_flower_config");
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig("sugar_cane_config");
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = named("add_32");
		public static final ConfiguredPlacement<?> field_244001_l = named("heightmap_square");
		public static final ConfiguredPlacement<?> field_244002_m = named("heightmap_double_square");

		private static ConfiguredPlacement<?> named(String name) {
			return new Placement<>(name).func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}
