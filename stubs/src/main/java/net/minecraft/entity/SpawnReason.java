// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only four of Minecraft's spawn reasons.
	 */
	NATURAL, BREEDING, MOB_SUMMONED, SPAWNER
}
