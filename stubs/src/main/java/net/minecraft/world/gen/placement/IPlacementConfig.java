// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** The settings of a placement that takes none. */
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
