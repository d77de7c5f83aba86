// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private boolean silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Fired by the shooter: starts at its eyes, a little lower. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the given speed, facing where it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d motion = length == 0 ? new Vector3d(0, 0, 0) : new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
		func_213317_d(motion);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c)));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** What hitting a living entity does besides the damage: an arrow stays stuck in it. */
	protected void func_184548_a(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
	}

	/** The arrow strikes an entity: damage of its speed times its damage; on a living entity, what the hit does; then it is gone. */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage))) {
			if (entity instanceof LivingEntity)
				func_184548_a((LivingEntity) entity);
			func_70106_y();
		}
	}

	/** The arrow strikes a block: it stops there, in the ground. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		func_213317_d(new Vector3d(0, 0, 0));
		field_70254_i = true;
	}

	/** The stack a player picks up from the arrow. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
