// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.hit = hit;
	}

	/** The face of the block that was clicked. */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public World func_195991_k() {
		return world;
	}
}
