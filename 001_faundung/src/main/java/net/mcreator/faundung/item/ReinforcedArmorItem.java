/*
 * Defines a heavy reinforced armor set. A single anonymous armor material, with high durability,
 * iron equip sound, toughness and knockback resistance, is shared by four armor items for the four
 * body slots. initElements creates nothing right away: it adds suppliers to the shared elements
 * list that build and name each item later. Forge then injects the registered items into the four
 * static holder fields.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class ReinforcedArmorItem extends FaundungModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("faundung:reinforced_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("faundung:reinforced_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("faundung:reinforced_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("faundung:reinforced_armor_boots")
	public static final Item boots = null;

	public ReinforcedArmorItem(FaundungModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are indexed by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 60. That gives durability of 780 for boots, 900 for leggings, 960
				// for the chestplate and 660 for the helmet, ten times the pelt set.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 5, leggings 5, chestplate 9 and helmet 3, for 22 across a
				// full set.
				return new int[] { 5, 5, 9, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 32, far above the pelt set's 10.
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The unnamespaced id resolves to the iron equip sound in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single vanilla block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_armor";
			}

			public float func_200901_e() {
				// Each piece gives 2.0 toughness, and each also adds 0.1 knockback resistance, so
				// a full set totals 0.4.
				return 2.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take texture layer 2 and all other slots layer 1. The same rule is
				// repeated for each piece.
				return "faundung:textures/models/armor/reinforced_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faundung:textures/models/armor/reinforced_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faundung:textures/models/armor/reinforced_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faundung:textures/models/armor/reinforced_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_boots"));
	}
}
