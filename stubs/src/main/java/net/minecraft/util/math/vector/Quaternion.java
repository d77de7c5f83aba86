// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util.math.vector;

/** A rotation: the unit quaternion turning by an angle about an axis. */
public final class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle = (float) Math.toRadians(angle);
		float sin = (float) Math.sin(angle / 2);
		this.x = axis.func_195899_a() * sin;
		this.y = axis.func_195900_b() * sin;
		this.z = axis.func_195902_c() * sin;
		this.w = (float) Math.cos(angle / 2);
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
