/*
 * Gives the hit entity Effects.field_76421_d for 60 ticks at amplifier 1 when it is a
 * LivingEntity. A missing entity, or any other kind, is left alone.
 */
package net.mcreator.faundung.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VaritaDeHieloProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// At the usual 20 ticks per second, 60 ticks is three seconds; amplifier 1 is the effect's
		// second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
