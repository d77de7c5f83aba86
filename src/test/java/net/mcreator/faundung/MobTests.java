package net.mcreator.faundung;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mob tests share: a registered type by name, and a goal selector read back. */
class MobTests {
	/**
	 * Fails the test, naming the mob, when faundung:<name> is unregistered, so callers never get
	 * null.
	 */
	static EntityType<?> type(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("faundung", name));
		assertNotNull(type, name + " is not registered");
		return type;
	}

	/** The selector's goals as "priority Goal", a target goal as "priority Target" (the class it aims at, less "Entity"). */
	static String goals(GoalSelector selector) throws ReflectiveOperationException {
		List<String> goals = new ArrayList<>();
		for (var goal : selector.getGoals()) {
			// An anonymous goal class has an empty simple name, so its superclass names it
			// instead.
			Class<?> kind = goal.func_220772_j().getClass().isAnonymousClass() ? goal.func_220772_j().getClass().getSuperclass() : goal.func_220772_j().getClass();
			String name = kind.getSimpleName().replaceAll("(.)Goal$", "$1");
			if (goal.func_220772_j() instanceof NearestAttackableTargetGoal) {
				var field = NearestAttackableTargetGoal.class.getDeclaredField("targetClass");
				field.setAccessible(true);
				Class<?> target = (Class<?>) field.get(goal.func_220772_j());
				// Mod mobs are nested CustomEntity classes, so their outer class names them:
				// ArchEvokerEntity gives ArchEvoker.
				name = (target.getEnclosingClass() == null ? target : target.getEnclosingClass()).getSimpleName().replaceAll("Entity$", "");
			}
			goals.add(goal.func_75190_h() + " " + name);
		}
		return String.join(", ", goals);
	}
}
