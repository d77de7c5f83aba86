/*
 * Adds a sword named scimitar to the shared items list, built from an inline tool tier and placed
 * in the FaunaAndDungeonsItemGroup tab. The block field is filled by Forge from the
 * faundung:scimitar holder.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class ScimitarItem extends FaundungModElements.ModElement {
	@ObjectHolder("faundung:scimitar")
	public static final Item block = null;

	public ScimitarItem(FaundungModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values, in order, are 250 durability, mining speed 6, damage bonus 2,
			// harvest level 2 and enchantability 14, followed by the repair ingredient.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab)) {
		}.setRegistryName("scimitar"));
	}
}
