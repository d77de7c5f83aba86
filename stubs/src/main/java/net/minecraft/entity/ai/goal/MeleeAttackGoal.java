// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Runs at the target and strikes it. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S();
	}

	/** Each tick: strikes the target once it is within reach, then waits 20 ticks before the next blow. */
	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attackTick = Math.max(attackTick - 1, 0);
		if (target != null && attackTick <= 0 && attacker.func_70068_e(target) <= func_179512_a(target)) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}

	/** How near (squared) the target must be to be struck: twice the attacker's width, squared, and the target's width. */
	protected double func_179512_a(LivingEntity attackTarget) {
		return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + attackTarget.func_213311_cf();
	}
}
