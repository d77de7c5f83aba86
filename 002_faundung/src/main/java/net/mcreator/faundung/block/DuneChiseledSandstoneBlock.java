/*
 * Registers a solid sandstone-like block and its item with the mod's element system. The
 * constructor passes the shared element registry up. initElements queues one supplier for the
 * block and one for its item. Forge then injects the registered block into the static field that
 * the item supplier reads. CustomBlock sets its behaviour through a properties chain and overrides
 * the drop logic, so breaking it never returns an empty list.
 */
package net.mcreator.faundung.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.faundung.FaundungModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class DuneChiseledSandstoneBlock extends FaundungModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id. Although the field is final, it
	 * reads null until that injection happens.
	 */
	@ObjectHolder("faundung:dune_chiseled_sandstone")
	public static final Block block = null;
	public DuneChiseledSandstoneBlock(FaundungModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after injection. If it runs earlier,
		// block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1f, 4f).func_235838_a_(state -> 0));
			setRegistryName("dune_chiseled_sandstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drops come from the block's loot handling first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot result is empty, the fallback is a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
