// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

/** A mob that attacks from afar. */
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
