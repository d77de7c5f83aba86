// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Each item here has default properties: no food or group, and a stack of 64. In Minecraft,
	 * porkchop, rabbit, tropical fish and golden apple are foods, and ender pearls stack to 16.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151061_bv = new Item(new Item.Properties()).setRegistryName("minecraft:ender_eye");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName("minecraft:iron_nugget");
	public static final Item field_196088_aY = new Item(new Item.Properties()).setRegistryName("minecraft:tropical_fish");
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName("minecraft:wheat");
	public static final Item field_179558_bo = new Item(new Item.Properties()).setRegistryName("minecraft:rabbit");
	public static final Item field_151147_al = new Item(new Item.Properties()).setRegistryName("minecraft:porkchop");
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
	public static final Item field_196155_l = new Item(new Item.Properties()).setRegistryName("minecraft:charcoal");
	public static final Item field_151064_bs = new Item(new Item.Properties()).setRegistryName("minecraft:magma_cream");
	public static final Item field_151008_G = new Item(new Item.Properties()).setRegistryName("minecraft:feather");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151079_bi = new Item(new Item.Properties()).setRegistryName("minecraft:ender_pearl");
	public static final Item field_151153_ao = new Item(new Item.Properties()).setRegistryName("minecraft:golden_apple");

	// the items of the vanilla blocks the mod names (it reaches them through their blocks)
	static {
		for (Block block : List.of(Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_189880_di, Blocks.field_150340_R, Blocks.field_150339_S,
				Blocks.field_196617_K, Blocks.field_196621_O))
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}
}
