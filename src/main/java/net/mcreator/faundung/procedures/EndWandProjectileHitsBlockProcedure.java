/*
 * Takes a dependency map and returns early if any of world, x, y or z is missing. Otherwise, when
 * world.field_72995_K is false, it calls world.func_217385_a with no source entity, the truncated
 * coordinates, 1 and Explosion.Mode.BREAK.
 */
package net.mcreator.faundung.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EndWandProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null
				|| dependencies.get("z") == null)
			return;
		World world = (World) dependencies.get("world");
		// The values must be Double objects, because the double cast unboxes and throws
		// ClassCastException for an Integer. The (int) casts below truncate toward zero, so x -2.7
		// becomes -2.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K)
			world.func_217385_a(null, (int) x, (int) y, (int) z, 1, Explosion.Mode.BREAK);
	}
}
