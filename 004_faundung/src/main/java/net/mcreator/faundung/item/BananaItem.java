/*
 * Registers a food item named banana in the mod's item group. The constructor passes 2 to
 * ModElement, and initElements queues a supplier that builds ItemCustom. Forge then fills block
 * from the id faundung:banana, so block reads null until registration has happened.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class BananaItem extends FaundungModElements.ModElement {
	@ObjectHolder("faundung:banana")
	public static final Item block = null;

	public BananaItem(FaundungModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The food values 4 and 0.3f go to Food.Builder; the name given to setRegistryName
			// must match the ObjectHolder id, or block is never filled.
			super(new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public int func_77619_b() {
			// Constant 0 for every stack.
			return 0;
		}

		@Override
		public float  func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

	}

}
