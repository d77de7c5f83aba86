// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.treedecorator;

/** Something added to a tree once it stands, such as vines. */
public abstract class TreeDecorator {
}
