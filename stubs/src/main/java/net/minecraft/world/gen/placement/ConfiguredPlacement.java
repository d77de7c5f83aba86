// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.placement;

/** A placement with its settings. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
