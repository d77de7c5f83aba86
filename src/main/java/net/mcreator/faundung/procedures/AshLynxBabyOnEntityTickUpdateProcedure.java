/*
 * Counts up a growTimer in the entity's persistent data by one per call. Once the timer reaches
 * 24000 on a server world, it spawns a fresh AshLinxEntity at the given coordinates with the old
 * entity's yaw and pitch, then removes the old entity.
 */
package net.mcreator.faundung.procedures;

import java.util.Map;

import net.mcreator.faundung.entity.AshLinxEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AshLynxBabyOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing dependency ends the call silently, before the timer is touched.
		if (dependencies.get("entity") == null || dependencies.get("world") == null || dependencies.get("x") == null
				|| dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The casts need boxed Double values; an Integer under x, y or z would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// An absent growTimer reads as 0, so the first call stores 1; called once per tick at 20
		// ticks per second, the timer reaches 24000 after 20 minutes.
		entity.getPersistentData().func_74780_a("growTimer", (entity.getPersistentData().func_74769_h("growTimer") + 1));
		// On a client world the timer keeps climbing past 24000, but nothing spawns.
		if (entity.getPersistentData().func_74769_h("growTimer") >= 24000 && world instanceof ServerWorld) {
			Entity entityToSpawn = AshLinxEntity.entity.func_200721_a(world);
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			// Runs the initial spawn setup as a summoned mob, using the difficulty at the new
			// entity's position and no extra data.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
			// The old entity is removed only after the new one is added, so the swap completes
			// within one call.
			entity.func_70106_y();
		}
	}
}
