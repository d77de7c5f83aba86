// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

/**
 * No distance or persistent property here, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
