// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage an entity dealt. */
public class EntityDamageSource extends DamageSource {
	private final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, Entity damageSourceEntity) {
		super(damageType);
		this.damageSourceEntity = damageSourceEntity;
	}

	@Override
	public Entity func_76346_g() {
		return damageSourceEntity;
	}
}
