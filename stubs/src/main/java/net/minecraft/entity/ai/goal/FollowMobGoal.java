// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Follows a mob of another kind within its area, stopping short of it. */
public class FollowMobGoal extends Goal {
	private final MobEntity entity;
	private final double speedModifier;
	private final float stopDistance, areaSize;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean func_75250_a() {
		return nearest(entity, MobEntity.class, areaSize, mob -> mob.getClass() != entity.getClass()) != null;
	}
}
