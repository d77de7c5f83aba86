// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Keeps the mob afloat in water. */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H();
	}
}
