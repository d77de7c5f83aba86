// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util.math.vector;

/** A turn about an axis, as the unit quaternion (x, y, z, w). */
public class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2, sin = Math.sin(half);
		this.x = (float) (axis.x * sin);
		this.y = (float) (axis.y * sin);
		this.z = (float) (axis.z * sin);
		this.w = (float) Math.cos(half);
	}

	public float func_195889_a() {
		return x;
	}

	public float func_195891_b() {
		return y;
	}

	public float func_195893_c() {
		return z;
	}

	public float func_195894_d() {
		return w;
	}
}
