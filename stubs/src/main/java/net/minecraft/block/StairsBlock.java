// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Unlike Minecraft's stairs, these have no facing, half, shape or waterlogged properties.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	/** The full block these stairs are cut from. */
	public BlockState getModelState() {
		return modelState.get();
	}
}
