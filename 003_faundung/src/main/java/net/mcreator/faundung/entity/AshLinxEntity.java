/*
 * Defines a breedable CREATURE-class animal that spawns in two Nether biomes and hunts two of the
 * mod's own mob types. The mod element registers the static type and a spawn egg. It also adds
 * spawn entries as matching biomes load and sets ground spawn placement during common setup, while
 * an attribute handler supplies the base stats. The nested CustomEntity sets its goals and sounds,
 * drops an extra claw, ignores one damage source, accepts four foods for breeding and creates its
 * own offspring.
 */
package net.mcreator.faundung.entity;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.entity.renderer.AshLinxRenderer;
import net.mcreator.faundung.item.AshLynxClawItem;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FaundungModElements.ModElement.Tag
public class AshLinxEntity extends FaundungModElements.ModElement {
	/**
	 * CREATURE-classified, with an extra func_220320_c() call on the builder and a size of 0.6f by
	 * 1f. "ash_lynx" is both the id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f)
			.func_206830_a("ash_lynx").setRegistryName("ash_lynx"));

	public AshLinxEntity(FaundungModElements instance) {
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AshLinxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts this instance on the game event bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent; the renderer and attribute handlers go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11316397, -7537409,
				new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab)).setRegistryName("ash_lynx_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome. The flag is set when the name matches either biome, and
		// every other biome returns before its spawns are touched.
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace uses "minecraft", so these two checks match the
		// vanilla biome names.
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner with weight 60 and groups of 1 to 2; each matching biome's load
		// event adds one such entry.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 60, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda only
		// forwards to MobEntity.func_223315_a and adds no condition of its own.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return MobEntity.func_223315_a(entityType, world, reason, pos, random);
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder pattern as the other handlers; here the four values are 0.3, 16, 0 and
			// 6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(AshLinxEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AshLinxEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 1 for this mob.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Breeding and following a parent lead field_70714_bg at priorities 1 and 2, ahead of
			// melee at 5.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			// The two target goals differ only in their last flag: false for SporeLizardEntity and
			// true for BasaltHawkEntity.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SporeLizardEntity.CustomEntity.class, (false), false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BasaltHawkEntity.CustomEntity.class, (false), (true)));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The claw is added after the default drops on every call: one stack, whatever the
			// looting or recentlyHitIn values.
			this.func_199701_a_(new ItemStack(AshLynxClawItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76379_h is rejected by reference comparison before super runs, so
			// it causes no damage or hurt reaction.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is built from the static type, not from ageable, so the partner has no
			// effect on the offspring. The cast holds because the type's factory creates
			// CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised as a BREEDING spawn, using the difficulty at the child's own position
			// and passing no extra data or NBT.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected first. Four item types then count as breeding food, each
			// compared by item identity, and any other item returns false.
			if (stack == null)
				return false;
			if (Items.field_151147_al == stack.func_77973_b())
				return true;
			if (Items.field_151044_h == stack.func_77973_b())
				return true;
			if (Items.field_196155_l == stack.func_77973_b())
				return true;
			if (Items.field_151064_bs == stack.func_77973_b())
				return true;
			return false;
		}	
	}
}
