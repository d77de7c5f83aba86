// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.placement;

/** How many times to place by the noise: the noise level, and the counts below and above it. */
public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
