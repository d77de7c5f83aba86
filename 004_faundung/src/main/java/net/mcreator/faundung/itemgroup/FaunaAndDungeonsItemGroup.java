/*
 * Creates the mod's creative inventory tab when the element framework calls initElements and keeps
 * it in the static tab field. The tab's icon is a stack of VaritaDeMagmaItem.block, and the tab
 * has no search bar.
 */
package net.mcreator.faundung.itemgroup;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.item.VaritaDeMagmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FaundungModElements.ModElement.Tag
public class FaunaAndDungeonsItemGroup extends FaundungModElements.ModElement {
	/**
	 * This field is null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public FaunaAndDungeonsItemGroup(FaundungModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfauna_and_dungeons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VaritaDeMagmaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
