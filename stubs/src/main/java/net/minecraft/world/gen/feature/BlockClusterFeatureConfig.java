// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** The settings of a patch of blocks: which block, how each is placed, how many tries, whether it follows the ground. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;
	private final SimpleBlockStateProvider stateProvider;
	private final ColumnBlockPlacer blockPlacer;
	private final int tries;
	private final boolean project;

	private BlockClusterFeatureConfig(Builder builder) {
		this.name = null;
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.project = builder.project;
	}

	/** One of Minecraft's own settings, which the mod only names: it stands as its name, its values are not held here. */
	BlockClusterFeatureConfig(String name) {
		this.name = name;
		// Minecraft's configs of these names carry a block, a placer and tries; here they are
		// null, null and 0.
		this.stateProvider = null;
		this.blockPlacer = null;
		this.tries = 0;
		this.project = true;
	}

	@Override
	public String toString() {
		return name != null ? name : super.toString();
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final ColumnBlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider stateProvider, ColumnBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** The blocks are placed where the tries land, not moved down to the ground. */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
