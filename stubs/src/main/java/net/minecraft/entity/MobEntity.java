// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends LivingEntity {
	/** The mob's goals and its target goals, each kept by priority; this host runs none of them by itself. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	/** The experience the mob gives when killed. */
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;
	private LivingEntity attackTarget;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = func_175447_b(world);
		func_184651_r();
	}

	/** The mob's path finder, made once in the constructor: over the ground unless its kind says otherwise. */
	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	/** Where a mob adds its goals; called once from the constructor. */
	protected void func_184651_r() {
	}

	/** A living entity's attributes, with a mob's follow range of 16 and its attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	/** A monster (or any mob) spawns where the block below lets it. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, ServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos below = pos.func_177977_b();
		// Any solid material below will do here; Minecraft asks the block below whether the type
		// may spawn on it.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(below).func_185904_a().func_76220_a();
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** The mob's first spawn (naturally, from an egg, by breeding): nothing to set up here; the group data passes on. */
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	/** Puts the stack in the slot: held, or worn. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** Strikes the entity with the mob's attack damage. */
	public boolean func_70652_k(Entity entity) {
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/** A player uses the mob: a living mob answers as its kind does. */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS;
	}

	/** What using the mob does; a plain mob does nothing. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Marks the mob to stay in the world: it never despawns. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Whether the mob may despawn, the nearest player this far away: a mob may unless its kind says otherwise. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** A mob not marked to stay, whose nearest player is more than 128 blocks away, despawns if it may. */
	@Override
	public void func_70623_bb() {
		if (persistenceRequired)
			return;
		field_70170_p.getEntities().stream().filter(entity -> entity instanceof PlayerEntity).mapToDouble(this::func_70068_e).min().ifPresent(distance -> {
			// Only the despawn past 128 blocks; Minecraft also despawns an idle mob past 32 blocks
			// at random.
			if (distance > 128 * 128 && func_213397_c(distance))
				func_70106_y();
		});
	}

	/** A mob's living update: on a server world its own server step, then it moves by its input. */
	@Override
	public void func_70636_d() {
		// Runs even with AI turned off; a Minecraft mob without AI skips it.
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
		super.func_70636_d();
	}

	/** The mob's own step of its update on the server, after its goals: nothing for a plain mob. */
	protected void func_70619_bc() {
	}
}
