/*
 * Defines a leaves block and its item and registers both through the mod's element lists, with the
 * item supplier reading the injected block field, so it must run after block registration. The
 * nested LeavesBlock subclass fixes its properties in the constructor and overrides two per-state
 * values with constants.
 */
package net.mcreator.faundung.block;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FaundungModElements.ModElement.Tag
public class BaobabLeavesBlock extends FaundungModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as faundung:baobab_leaves, matching the registry
	 * name set in CustomBlock; null before that.
	 */
	@ObjectHolder("faundung:baobab_leaves")
	public static final Block block = null;
	public BaobabLeavesBlock(FaundungModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FaunaAndDungeonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("baobab_leaves");
		}

		/**
		 * Ignores its arguments and returns 1 for every state, where the log, stripped and plank
		 * blocks return 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Fixed at 30 for every face, six times the 5 returned by the baobab wood blocks.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
	}
}
