/*
 * Registers a plain item named ash_lynx_claw in the FaunaAndDungeonsItemGroup tab by adding a
 * supplier to the shared items list. Forge sets the block field from the faundung:ash_lynx_claw
 * holder once the item is registered, and the field stays null until then.
 */
package net.mcreator.faundung.item;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class AshLynxClawItem extends FaundungModElements.ModElement {
	@ObjectHolder("faundung:ash_lynx_claw")
	public static final Item block = null;

	public AshLynxClawItem(FaundungModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab));
			setRegistryName("ash_lynx_claw");
		}
	}
}
