/*
 * Registers a SwordItem with the id giant_hammer in the mod's item group, built from an anonymous
 * IItemTier whose six methods return constants, with repair ingredient Blocks.field_150340_R. It
 * passes the same 3 and -2.8f as BoneClubItem, so only the tier values set the two weapons apart.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class GiantHammerItem extends FaundungModElements.ModElement {
	/**
	 * Forge fills this null final field once "faundung:giant_hammer" is registered, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("faundung:giant_hammer")
	public static final Item block = null;

	public GiantHammerItem(FaundungModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Compared with BoneClubItem's tier, this one returns 400 instead of 240, 6f instead of 2f
		// from func_200929_c, and 3 and 4 instead of 2 and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab)) {
		}.setRegistryName("giant_hammer"));
	}
}
