// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Now and then looks at the nearest entity of its class within its distance. */
public class LookAtGoal extends Goal {
	protected final MobEntity entity;
	protected final Class<? extends LivingEntity> watchedClass;
	protected final float maxDistance;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70681_au().nextFloat() < 0.02f && nearest(entity, watchedClass, maxDistance, e -> true) != null;
	}
}
