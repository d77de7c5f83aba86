// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** A young animal follows a grown one of its kind. */
public class FollowParentGoal extends Goal {
	private final AnimalEntity childAnimal;
	private final double moveSpeed;

	public FollowParentGoal(AnimalEntity animal, double speed) {
		this.childAnimal = animal;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return childAnimal.func_70874_b() < 0
				&& nearest(childAnimal, childAnimal.getClass(), 8, parent -> parent.func_70874_b() >= 0) != null;
	}
}
