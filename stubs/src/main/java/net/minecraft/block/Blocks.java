// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()).setRegistryName("minecraft:air");
}
