// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** The body's and the head's yaw, and the walk: how far the limbs have swung and how strongly they swing now. */
	public float field_70761_aq, field_70759_as, field_184619_aG, field_70721_aZ;
	/** The walk's strength a tick ago; the forward and sideways input (a player's keys); how far a step in the air carries. */
	public float field_184618_aE, field_191988_bg, field_70702_br, field_70747_aH = 0.02f;
	private float aiMoveSpeed;
	private LivingEntity revengeTarget;
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int activeItemStackUseCount;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		// Only the base value here; Minecraft adds the attribute's modifiers.
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Damage lowers health; the entity that dealt it becomes the one to take revenge on; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		if (source.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** The stack in the hand: a living entity holds nothing unless its kind has hands (a player holds from its inventory). */
	public ItemStack func_184586_b(Hand hand) {
		// Always empty here, even for a mob given a stack in a hand slot; in Minecraft the held
		// stack is that slot's.
		return ItemStack.field_190927_a;
	}

	/** Starts using the stack in the hand (drawing a bow, eating), for the stack's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the stack in use (releasing the bow): the stack is told how many ticks of use were left. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeHand = Hand.MAIN_HAND;
		activeItemStackUseCount = 0;
	}

	/** Shows the breaking of the stack in the hand: a client effect, nothing here. */
	public void func_213334_d(Hand hand) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces an effect of the same kind; Minecraft may refuse the effect and otherwise
		// merges it with the one already there.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** Alive while not removed and not out of health. */
	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Whether the entity breathes under water; this host has no air to run out of. */
	public boolean func_70648_aU() {
		return false;
	}

	/** Dies: drops what the entity drops. */
	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** What the entity drops besides its loot table (this host loads none): nothing unless its kind says so. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall longer than three blocks hurts, a point for each block past them. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; Minecraft's living entity gives its generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** A living entity's tick: its base update, then its living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** One tick of the living entity's own update: it moves by its input. */
	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/** Moves by the input (sideways, up, forward), turned to the entity's yaw, at its move speed: no gravity, friction or collision here. */
	public void func_213352_e(Vector3d input) {
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw);
		double x = (input.field_72450_a * cos - input.field_72449_c * sin) * aiMoveSpeed;
		double z = (input.field_72449_c * cos + input.field_72450_a * sin) * aiMoveSpeed;
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		func_213317_d(new Vector3d(x, input.field_72448_b * aiMoveSpeed, z));
		func_70107_b(field_70169_q + x, func_226278_cu_() + input.field_72448_b * aiMoveSpeed, field_70166_s + z);
	}
}
