// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Random walking that keeps out of water. */
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	public boolean func_75250_a() {
		return !creature.func_70090_H() && super.func_75250_a();
	}
}
