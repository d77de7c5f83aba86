/*
 * Registers a drinkable food item named mate in the mod's item group. The constructor passes 1 to
 * ModElement, and initElements queues a supplier that builds ItemCustom. Forge fills block from
 * faundung:mate after registration, so block reads null before then. Unlike BananaItem and
 * CookedPiranhaItemItem, this item passes 16 instead of 64 to its properties and overrides the use
 * action, the sound and the value of func_77626_a.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class MateItem extends FaundungModElements.ModElement {
	@ObjectHolder("faundung:mate")
	public static final Item block = null;

	public MateItem(FaundungModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The food values 6 and 0.6f go to Food.Builder, the highest of the three foods in
			// these files.
			super(new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("mate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK replaces the animation that food items normally use.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 48 for any stack, where EndWandItem returns 72000 from the same method.
			return 48;
		}

		@Override
		public float  func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Constant 0F whatever the stack or block.
			return 0F;
		}

	}

}
