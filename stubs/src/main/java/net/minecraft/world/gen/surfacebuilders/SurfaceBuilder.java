// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A way of laying a biome's surface blocks; nothing lays them here. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
