// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** An animal in love seeks a mate of its kind in love nearby. */
public class BreedGoal extends Goal {
	protected final AnimalEntity animal;
	private final double moveSpeed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return animal.func_70880_s() && nearest(animal, AnimalEntity.class, 8, animal::func_70878_b) != null;
	}
}
