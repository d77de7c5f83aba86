// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
	/**
	 * Gravel and sand are plain Block here, so the stub's FallingBlock tick never moves them,
	 * unlike Minecraft's falling GravelBlock and SandBlock.
	 */
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:gravel");
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:sand");
	public static final Block field_150434_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151570_A)).setRegistryName("minecraft:cactus");
	/**
	 * Logs here are plain Block, unlike Minecraft, whose logs are RotatedPillarBlock with an axis
	 * property.
	 */
	public static final Block field_196620_N = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:jungle_log");
	public static final Block field_196648_Z = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("minecraft:jungle_leaves");
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	public static final Block field_150432_aD = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 0.5f)).setRegistryName("minecraft:ice");
	public static final Block field_150403_cj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5f, 0.5f)).setRegistryName("minecraft:packed_ice");
	public static final Block field_189880_di = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2, 2)).setRegistryName("minecraft:bone_block");
	public static final Block field_150340_R = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3, 6)).setRegistryName("minecraft:gold_block");
	public static final Block field_150339_S = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 6)).setRegistryName("minecraft:iron_block");
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:oak_log");
	public static final Block field_196618_L = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:spruce_log");
	public static final Block field_196619_M = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:birch_log");
	public static final Block field_196621_O = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:acacia_log");
	public static final Block field_196623_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:dark_oak_log");
}
