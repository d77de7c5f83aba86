/*
 * Defines a flying monster that charges or shoots at its target and the projectile it fires, and
 * connects both to the mod's element lists and event buses. The constructor puts a renderer
 * handler and an attribute handler on the mod event bus, and puts the element itself on the Forge
 * bus so that addFeatureToBiomes runs as each biome loads. initElements then hands the two entity
 * types and a spawn egg to the shared element lists. The static entity and arrow types are shared
 * by all the inner classes: CustomEntity's attack builds an ArrowCustomEntity from arrow, and the
 * attribute handler keys its map on entity.
 */
package net.mcreator.faundung.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.entity.renderer.IceStormRenderer;
import net.mcreator.faundung.item.VaritaDeHieloItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FaundungModElements.ModElement.Tag
public class IceStormEntity extends FaundungModElements.ModElement {
	/**
	 * Built once when the class loads and read by the spawn egg, the biome hook, the spawn
	 * placement and the attribute handler, so all of them refer to this one instance; it is
	 * tracked within range 12 and updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ice_storm").setRegistryName("ice_storm");
	/**
	 * The projectile type, used by CustomEntity's ranged attack and by the packet constructor; it
	 * is tracked further out (64) and updated every tick, against 12 and every 3 ticks for the
	 * monster.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
							.func_206830_a("entitybulletice_storm").setRegistryName("entitybulletice_storm");
	/**
	 * The two handlers go on the mod bus, while this element goes on MinecraftForge.EVENT_BUS,
	 * which is the bus that delivers BiomeLoadingEvent to addFeatureToBiomes.
	 */
	public IceStormEntity(FaundungModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceStormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers read the static fields only when the element lists are consumed, not when
		// this method runs.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(
				() -> new SpawnEggItem(entity, -12189702, -16749720, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ice_storm_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace takes the default one, so "snowy_tundra" matches
		// that vanilla biome; any other name, or a null name (equals(null) is false), leaves the
		// flag false and the method returns without touching spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawner entry with weight 40 and a group size of exactly 1, since min
		// and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 40, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn placement uses ON_GROUND, the heightmap that ignores leaves, and MonsterEntity's
		// shared spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * A separate handler object subscribed on the mod bus in the constructor; it has no state and
	 * only reads the static entity field.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity.func_233666_p_ returns and overrides five
			// attributes; each func_233815_a_ call returns the builder, so reassigning ammma keeps
			// one chain going.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The flying version: a flying controller and navigator replace the defaults, gravity is
	 * forced off every tick, and the fall callbacks are neutralised. It attacks by contact from
	 * the custom goal, by projectile through func_82196_d, or by the inherited melee goal.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client factory: the packet is ignored and the call delegates with the shared entity
		 * type, so both sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Movement and navigation are swapped together; the charge goal below writes move
			// targets straight into field_70765_h, so it relies on this controller.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the current target and strikes on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// With the MOVE flag claimed, the goal selector keeps other MOVE goals from
					// steering while the charge runs.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The charge can start only when there is a target and the move controller's
					// func_75640_a returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// It keeps running only while func_75640_a stays true and the target is
					// present and passes func_70089_S; once the controller reports false the goal
					// stops and has to pass the start check again.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims the controller at the target's func_174824_e(1) point with a speed
					// factor of 1.
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes mean a strike through func_70652_k. Otherwise the
					// move point is refreshed only while func_70068_e is under 16: at 9 the mob
					// re-aims, at 20 it keeps heading for the old point.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double dist = CustomEntity.this.func_70068_e(livingentity);
						if (dist < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Wanders to a random point up to 16 blocks away in any direction, including vertically
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis adds (nextFloat*2-1)*16, which falls in [-16, 16); for example
					// nextFloat 0.75 gives +8 and 0.1 gives -12.8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander goal at a lower priority, using the inherited choice of destination.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Retaliation against whoever hurt it, configured through func_220794_a with this
			// entity's own class.
			this.field_70715_bh.func_75776_a(8,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Shares priority 1 with the charge goal; it uses speed 1.25, a 20-tick attack
			// interval and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The continue check just reruns the start check, so the goal ends on the
					// first tick that its start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its name in the Forge registry on every call and returns
			// whatever the registry gives back.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays entity.blaze.burn at volume 0.15 and pitch 1 in place of the inherited sound
			// for this callback.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		// Never takes fall damage
		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			return false;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The shooter constructor ties the projectile to this mob. d0 aims 1.1 below the
			// target's func_70047_e height above its feet. The vertical part adds 0.2 times the
			// horizontal distance: with d1=6 and d2=8 the distance is 10, so 2.0 is added. The
			// last two arguments are 1.6 and 12.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d2 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2,
					1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Empty on purpose, so the inherited handling for this callback does nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled no matter what is requested
		@Override
		public void func_189654_d(boolean p_189654_1_) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after every super call, so any change made during the tick is
			// overridden before the next one.
			func_189654_d(true);
		}
	}

	/**
	 * With the _interface form, only the IRendersAsItem interface is stripped off the server; the
	 * class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the client copy is built from the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		/**
		 * The shooter constructor, used by CustomEntity.func_82196_d.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// Hits leave no arrow stuck in the target
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This method and the next each build a fresh stack of VaritaDeHieloItem.block on
			// every call; this one exists only on the client.
			return new ItemStack(VaritaDeHieloItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(VaritaDeHieloItem.block);
		}
	}
}
