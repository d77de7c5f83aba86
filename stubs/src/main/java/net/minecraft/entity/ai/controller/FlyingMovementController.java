// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves a flier straight through the air, turning at most its turn a tick, hovering where it stops if it may. */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
