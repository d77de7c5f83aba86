// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.placement;

/** How many times to place: a count, and an extra count placed with the given chance. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count, extraCount;
	private final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
