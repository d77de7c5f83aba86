/*
 * Defines a monster entity type, nether_storm, and a projectile type, entitybulletnether_storm,
 * and adds both to the shared entities list when the elements are set up. Building the element
 * registers two listeners on the mod event bus: the renderer's model handler and a handler that
 * gives the monster its attributes. Both entity classes send Forge's spawn packet and have a
 * constructor taking Forge's spawn message, which the client uses to rebuild them. The projectile
 * is shown as, and picked up as, a VaritaDeMagmaItem stack.
 */
package net.mcreator.faundung.entity;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.entity.renderer.NetherStormRenderer;
import net.mcreator.faundung.item.VaritaDeMagmaItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FaundungModElements.ModElement.Tag
public class NetherStormEntity extends FaundungModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide and 1.8 tall, and the custom client factory lets the client build the
	 * entity from Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nether_storm").setRegistryName("nether_storm");
	/**
	 * The hitbox is 0.5 by 0.5 and updates go out every tick, rather than every 3 ticks as for the
	 * monster.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
							.func_206830_a("entitybulletnether_storm").setRegistryName("entitybulletnether_storm");

	public NetherStormEntity(FaundungModElements instance) {
		// Sortid 444 places this element after the item elements, whose ids run from 45 to 163.
		super(instance, 444);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetherStormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier returns the one static type, so calling it twice yields the same object.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starting from the base mob attributes, it sets movement speed 0.3, max health 20,
			// armor 0 and attack damage 4, then builds the map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			// Only the monster is given attributes, because the projectile is not a living entity.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The contents of the spawn message are not read; the entity is rebuilt from the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client use the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	/**
	 * On a dedicated server, Forge removes the IRendersAsItem interface and, with it, the
	 * client-only item method below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The cast only restates the generic bound for the super constructor.
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The object holder is read at call time, so this must run after Forge has filled
			// VaritaDeMagmaItem.block.
			return new ItemStack(VaritaDeMagmaItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This is the stack picked up from a landed projectile.
			return new ItemStack(VaritaDeMagmaItem.block);
		}
	}
}
