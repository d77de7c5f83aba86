// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

/** Shapes a giant jungle tree's trunk: a base height and two random additions to it. */
public class MegaJungleTrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB;

	/**
	 * Only stores the three heights and places no trunk, unlike Minecraft's placer.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
