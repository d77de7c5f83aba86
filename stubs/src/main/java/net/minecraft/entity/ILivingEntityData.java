// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

/** What a group of mobs spawned together shares. */
public interface ILivingEntityData {
}
