/*
 * Defines a beach-spawning creature entity and wires it into mod setup. The constructor subscribes
 * handlers to the mod bus and to the Forge bus, and initElements queues the entity type and its
 * spawn egg for registration. The static type built here is shared by every other member: the
 * spawn rule, the biome hook, the attribute handler and both CustomEntity constructors.
 * CustomEntity supplies the AI goals, sounds, damage filter and right-click behaviour that run for
 * each live instance.
 */
package net.mcreator.faundung.entity;

import java.util.function.Supplier;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.entity.renderer.TortugaGalapagosRenderer;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class TortugaGalapagosEntity extends FaundungModElements.ModElement {
	/**
	 * One shared, raw EntityType for the CREATURE classification, tracked within 16 with updates
	 * every 3 and velocity syncing on. The client factory is the packet constructor, which the
	 * Forge spawning packet relies on, and the same id string is passed to func_206830_a and
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1f)).func_206830_a("galapagos_tortoise").setRegistryName("galapagos_tortoise");
	public TortugaGalapagosEntity(FaundungModElements instance) {
		super(instance, 43);
		// The attribute handler must be on the mod bus before attribute creation fires, or the
		// type has no attribute map; `this` goes on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TortugaGalapagosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so the type and the spawn egg are read when the element
		// registry drains these lists, not at construction.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10265005, -12369343, new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab))
				.setRegistryName("galapagos_tortoise_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals "beach" (a ResourceLocation with no namespace, so the
		// default one) passes; any other biome returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner with weight 20 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on top of a block of the given material with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ((entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151595_p && world.func_226659_b_(pos, 0) > 8)));
	}

	/**
	 * Starts from the MobEntity defaults and overrides five attributes in order with 0.1, 40, 1, 3
	 * and 1; each func_233815_a_ result is reassigned, and func_233813_a_ builds the final map
	 * stored for `entity`.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored; the client rebuilds the entity from the shared static type alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings run for every instance, whichever constructor created it.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what makes the client call the custom factory
			// given to the type builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so the goals below are added after any registered by the
			// parent.
			super.func_184651_r();
			// Goes into the target selector at priority 1; the empty Class array passes no extra
			// types to the goal.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			// Movement goals share one selector, where a lower number wins, so melee at speed 1.2
			// outranks wandering at 1, looking around at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Raises the inherited value by a fixed 0.2, e.g. 0.85 becomes 1.05.
			return super.func_70042_X() + 0.2;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by name on every call, not
			// cached.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source reports func_94541_c is refused outright, returning false
			// without the parent's handling.
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed from the world before the parent handler runs, and the parent's
			// own result is discarded, so the parent never changes what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs after the parent handler, whatever it returned, with this entity as the
			// argument.
			sourceentity.func_184220_m(this);
			return retval;
		}
	}
}
