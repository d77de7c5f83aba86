// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int field_70173_aa;
	/** The position before the last move, the height it steps up, how far it has fallen, and whether it is in water (the host has none). */
	public double field_70169_q, field_70166_s;
	public float field_70138_W = 0.6f, field_70143_R;
	protected boolean field_70171_ac;
	protected final Random field_70146_Z = new Random();
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private final CompoundNBT persistentData = new CompoundNBT();
	private Vector3d motion = new Vector3d(0, 0, 0);
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The look at a moment within the tick, between last tick's rotation and this one's. */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70127_C + partialTicks * (field_70125_A - field_70127_C), yaw = field_70126_B + partialTicks * (field_70177_z - field_70126_B);
		double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
		return new Vector3d(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One tick of the entity, as the world runs it each game tick: its base update. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** A player touches the entity: nothing happens for a plain entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	/** Sets the position (the previous one too) and the rotation. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	/** The block the entity stands in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** The box the type's size gives, standing at the entity's position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220345_k(), posZ + half);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public double func_70068_e(Entity entity) {
		double dx = posX - entity.posX, dy = posY - entity.posY, dz = posZ - entity.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/** The entity's fall as it moves by y: falling adds up; landing ends the fall, which hurts from its length. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	/** Lands from a fall of the given distance; a plain entity takes no damage from it. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** The entity's base update (fire, water, portals in Minecraft): this host has none of them. */
	public void func_70030_z() {
	}

	/** A player uses (right-clicks) the entity; a plain entity does nothing. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Gets on the entity as its passenger, leaving any it rode. */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** How high above the entity its passengers sit. */
	public double func_70042_X() {
		return type.func_220345_k() * 0.75;
	}

	/** Puts the passenger in its seat: above the entity by its riding height. */
	public void func_184232_k(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.func_70107_b(posX, posY + func_70042_X(), posZ);
	}

	/** Drops the stack where the entity is, as an item entity in its world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Plays a sound at the entity: this host plays none. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Forge: data kept on the entity for mods. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	/** The entity's name: its type's translation key (this host loads no language, so the key is what shows). */
	public ITextComponent func_145748_c_() {
		ResourceLocation name = type.getRegistryName();
		return new StringTextComponent("entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	/** A player begins to track the entity (it comes into the player's view): nothing for a plain entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops tracking the entity: nothing for a plain entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** The world asks each entity whether it despawns: a plain entity stays. */
	public void func_70623_bb() {
	}
}
