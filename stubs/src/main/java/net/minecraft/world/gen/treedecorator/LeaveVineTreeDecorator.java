// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.treedecorator;

/** Vines hanging from a tree's leaves. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}
