// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244137_c = new StructureFeature("mineshaft_mesa");
	public static final StructureFeature field_244140_f = new StructureFeature("desert_pyramid");
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
	public static final StructureFeature field_244156_v = new StructureFeature("village_savanna");
}
