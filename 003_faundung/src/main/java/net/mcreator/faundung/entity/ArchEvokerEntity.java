/*
 * Defines a boss-style hostile mob made of four parts: a static EntityType, a mod element that
 * registers it with a spawn egg, an attribute handler for its base stats, and the CustomEntity
 * that sets its goals, sounds, ranged attack and boss bar. The constructor puts the renderer and
 * attribute handlers on the mod event bus. initElements then hands suppliers for the type and the
 * egg to the shared elements lists. The game builds CustomEntity either from the type or from a
 * spawn packet. Each CustomEntity owns one ServerBossInfo: players are added to and removed from
 * it through two callbacks, and its progress follows the mob's health.
 */
package net.mcreator.faundung.entity;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.entity.renderer.ArchEvokerRenderer;
import net.mcreator.faundung.item.EndWandItem;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FaundungModElements.ModElement.Tag
public class ArchEvokerEntity extends FaundungModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute handler and both
	 * constructors. The client factory points at the packet constructor, so clients rebuild the
	 * same CustomEntity. "arch_evoker" is both the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("arch_evoker").setRegistryName("arch_evoker"));

	public ArchEvokerEntity(FaundungModElements instance) {
		super(instance, 143);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArchEvokerRenderer.ModelRegisterHandler());
		// Registering in the constructor puts the handler on the bus before
		// EntityAttributeCreationEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is only constructed when this supplier is called; -11587252 and -2895975 are its
		// two colours as signed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -11587252, -2895975,
				new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab)).setRegistryName("arch_evoker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four attributes with 0.3, 420, 0
			// and 3. Each func_233815_a_ call returns the builder, which is reassigned step by
			// step.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 420);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(ArchEvokerEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implements IRangedAttackMob so that the RangedAttackGoal below can call func_82196_d on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet path used by the custom client factory; it ignores the packet contents and
			// always uses the static type.
			this(ArchEvokerEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 15 for this mob, against 1 for AshLinx and 0 for the baby.
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet, so the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals on field_70715_bh take precedence in order 1 to 8, so the mod's own
			// mobs rank ahead of iron golems, players and wandering traders. ServerPlayerEntity at
			// 6 is a subclass of PlayerEntity at 5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AllayEntity.CustomEntity.class, (true), false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, RebeldEntity.CustomEntity.class, (true), false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WizardEntity.CustomEntity.class, (true), false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, (true), false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, (true), false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, (true), false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AjoloteEntity.CustomEntity.class, (true), false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, (true), false));
			// Melee sits at 9 on field_70714_bg, below the ranged goal that is added last at
			// priority 1.
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			// The retaliation goal ranks 10, after every fixed target class; its argument is this
			// mob's own class.
			this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this)).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			// Added last but at priority 1, the highest on field_70714_bg. 1.25, 20 and 10 are the
			// move speed, the attack interval in ticks and the maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing reuses the start check, so the goal stops as soon as it could no
					// longer start.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death")));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack goes to EndWandItem.shoot with this mob and its target;
			// distanceFactor is not used.
			EndWandItem.shoot(this, target);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar title is the display name from func_145748_c_, shown in red with a progress
		 * overlay. Each mob instance owns its own bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is added after the super call; func_184203_c removes them the same way,
			// so the bar's viewers mirror these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ divided by func_110138_aP. For example, 210 over 420
			// gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}	
	}
}
