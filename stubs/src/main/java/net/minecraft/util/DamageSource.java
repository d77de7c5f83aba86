// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	private final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** An arrow's hit: the arrow strikes, for its shooter. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** A mob's blow. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** The entity that dealt the damage; none for damage from the world. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that struck (an arrow, for its shooter); the one that dealt the damage unless its kind says otherwise. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
