// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Scheduled tick: with nothing solid below, the block falls until it lands. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && func_185759_i(world.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		if (!landing.equals(pos)) {
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(landing, state);
		}
	}

	public static boolean func_185759_i(BlockState state) {
		return state.func_185904_a().func_76222_j();
	}
}
