/*
 * Defines a hostile pillager-like mob, registered as "pirate_orange", that holds a scimitar and
 * fights only in melee. The static entity type is built once at class load. The registration
 * supplier, the attribute handler and the spawn-packet constructor all share it. The element's
 * constructor subscribes a renderer handler and the attribute handler to the mod event bus, so the
 * attribute map is attached when Forge fires its attribute-creation event. The mob keeps its AI
 * on, gives no experience and never despawns. It picks targets in a fixed priority order that runs
 * from other mod mobs down to players and traders.
 */
package net.mcreator.faundung.entity;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.entity.renderer.PillagerPirateBlueRenderer;
import net.mcreator.faundung.item.ScimitarItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FaundungModElements.ModElement.Tag
public class PillagerPirateBlueEntity extends FaundungModElements.ModElement {
	/**
	 * Width 0.6 by height 1.8 gives a player-sized hitbox. The custom client factory lets the
	 * client build the mob from the Forge spawn packet that the spawn-packet override below
	 * creates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pirate_orange").setRegistryName("pirate_orange");
	public PillagerPirateBlueEntity(FaundungModElements instance) {
		super(instance, 135);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PillagerPirateBlueRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the base mob attribute set and overrides four values: movement speed 0.3, max
	 * health 24 (twelve hearts), armor 0 and attack damage 3. Each builder call returns the
	 * builder, so reassigning ammma only chains the calls.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the same static type that initElements registers, so spawned instances read
			// these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet contents are not read, and the shared type is passed to the
		 * main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<PillagerPirateBlueEntity.CustomEntity> type, World world) {
			super(type, world);
			// Sets zero experience on death and leaves AI enabled. The persistence call that
			// follows keeps the mob from being removed when no player is near.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance, including the client copy built from the spawn packet, starts
			// with one scimitar in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ScimitarItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries the type, so the client factory above can build
			// the matching object.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. Target goals 1 to 8 rank AllayEntity, RebeldEntity and
			// WizardEntity mobs ahead of iron golems, players, villagers and wandering traders,
			// and each needs line of sight (the first true).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AllayEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, RebeldEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WizardEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			// Chases at 1.2 times base speed. The false flag means it does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			// When hurt, it targets the attacker and alerts nearby mobs of this same class to join
			// in. The empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(10,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the illager creature attribute, the same category as vanilla pillagers.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance keeps the mob from despawning.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call. With no namespace, the name resolves
			// to the vanilla minecraft pillager sound, and the same applies to the hurt and death
			// sounds below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}
	}
}
