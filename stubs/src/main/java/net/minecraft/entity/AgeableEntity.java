// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A creature that is born young and grows up: a negative age is a child's, counting up to 0. */
public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child this one and its mate have. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/** Makes the entity a newborn child or a grown one. */
	public void func_82227_f(boolean child) {
		func_70873_a(child ? -24000 : 0);
	}
}
