// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.treedecorator;

/** Vines on a tree's trunk. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
}
