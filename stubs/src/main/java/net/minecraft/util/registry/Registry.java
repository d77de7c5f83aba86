// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A registry of named objects, as the world's generation settings see them. */
public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	/** The name the object is registered under, or null if it is not registered here. */
	public abstract ResourceLocation func_177774_c(T value);
}
