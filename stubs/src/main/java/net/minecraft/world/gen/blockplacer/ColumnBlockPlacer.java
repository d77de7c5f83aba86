// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.blockplacer;

/** Places a column of blocks, of a minimum height plus up to an extra height. */
public class ColumnBlockPlacer {
	private final int minSize, extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
