// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<C> field_215453_a;
	public final C field_215454_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215453_a = builder;
		this.field_215454_b = config;
	}
}
