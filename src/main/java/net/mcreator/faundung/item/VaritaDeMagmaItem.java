/*
 * Registers a plain item named varita_de_magma in a vanilla creative tab through the shared items
 * list. NetherStormEntity's projectile reads the block field, which stays null until Forge fills
 * it from the faundung:varita_de_magma holder, as the stack it shows and drops.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class VaritaDeMagmaItem extends FaundungModElements.ModElement {
	@ObjectHolder("faundung:varita_de_magma")
	public static final Item block = null;

	public VaritaDeMagmaItem(FaundungModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("varita_de_magma");
		}
	}
}
