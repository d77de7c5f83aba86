// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place; the host keeps no difficulty, so it carries nothing. */
public class DifficultyInstance {
}
