// Stand-in for Minecraft 1.16.5 (its com.mojang rendering classes), holding only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** The stack of transforms a renderer draws through: each entry maps model space to the screen's world space. */
public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Entry(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1}));
	}

	public void func_227861_a_(double x, double y, double z) {
		Entry last = stack.peek();
		last.pose = multiply(last.pose, new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1}, 4);
	}

	public void func_227862_a_(float x, float y, float z) {
		Entry last = stack.peek();
		last.pose = multiply(last.pose, new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}, 4);
		last.normal = multiply(last.normal, new float[] {1 / x, 0, 0, 0, 1 / y, 0, 0, 0, 1 / z}, 3);
	}

	public void func_227863_a_(Quaternion rotation) {
		float x = rotation.func_195889_a(), y = rotation.func_195891_b(), z = rotation.func_195893_c(), w = rotation.func_195894_d();
		float[] turn = {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
		Entry last = stack.peek();
		last.pose = multiply(last.pose, new float[] {turn[0], turn[1], turn[2], 0, turn[3], turn[4], turn[5], 0, turn[6], turn[7], turn[8], 0, 0, 0, 0, 1}, 4);
		last.normal = multiply(last.normal, turn, 3);
	}

	public void func_227860_a_() {
		Entry last = stack.peek();
		stack.push(new Entry(last.pose.clone(), last.normal.clone()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public Entry func_227866_c_() {
		return stack.peek();
	}

	/** a x b for n x n matrices stored row by row. */
	private static float[] multiply(float[] a, float[] b, int n) {
		float[] product = new float[n * n];
		for (int row = 0; row < n; row++)
			for (int col = 0; col < n; col++)
				for (int k = 0; k < n; k++)
					product[row * n + col] += a[row * n + k] * b[k * n + col];
		return product;
	}

	public static final class Entry {
		private float[] pose, normal;

		private Entry(float[] pose, float[] normal) {
			this.pose = pose;
			this.normal = normal;
		}

		/** Where the point (x, y, z) lands. */
		public float[] transformPosition(float x, float y, float z) {
			float[] m = pose;
			return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}

		/** Which way the normal (x, y, z) points after the transform, as a unit vector. */
		public float[] transformNormal(float x, float y, float z) {
			float[] m = normal;
			float nx = m[0] * x + m[1] * y + m[2] * z, ny = m[3] * x + m[4] * y + m[5] * z, nz = m[6] * x + m[7] * y + m[8] * z;
			float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			return length == 0 ? new float[] {nx, ny, nz} : new float[] {nx / length, ny / length, nz / length};
		}
	}
}
