// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** The value a fraction pct of the way from start to end. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
