// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent().setRegistryName("minecraft:entity.generic.drink");
}
