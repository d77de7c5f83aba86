// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/** Whether the boxes overlap. */
	public boolean func_72326_a(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
