/*
 * Registers a plain item named pelt in a vanilla creative tab by adding a supplier to the shared
 * items list. Its block field stays null until Forge fills it from the faundung:pelt holder.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class PeltItem extends FaundungModElements.ModElement {
	@ObjectHolder("faundung:pelt")
	public static final Item block = null;

	public PeltItem(FaundungModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("pelt");
		}
	}
}
