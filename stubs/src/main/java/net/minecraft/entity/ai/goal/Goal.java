// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/** Something a mob may do: when it can start, whether it goes on, what starting and each tick do. The host's selectors run none of them. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** What the goal takes over while it runs (moving, looking, jumping, targeting). */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** The nearest other living entity of the type in the mob's world within the range that passes the test. */
	static <T extends Entity> T nearest(MobEntity mob, Class<T> type, double range, Predicate<T> test) {
		return mob.field_70170_p.getEntities().stream().filter(entity -> entity != mob && type.isInstance(entity)).map(type::cast)
				.filter(entity -> mob.func_70068_e(entity) <= range * range && test.test(entity))
				.min((a, b) -> Double.compare(mob.func_70068_e(a), mob.func_70068_e(b))).orElse(null);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
