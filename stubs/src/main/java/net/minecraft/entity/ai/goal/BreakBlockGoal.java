// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

/** Goes to a block of its kind within 24 blocks across and its height up or down, and breaks it. */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity creature;
	private final double speed;
	private final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.creature = creature;
		this.speed = speed;
		this.yMax = yMax;
	}

	@Override
	public boolean func_75250_a() {
		BlockPos at = creature.func_233580_cy_();
		for (int y = -yMax; y <= yMax; y++)
			for (int x = -24; x <= 24; x++)
				for (int z = -24; z <= 24; z++)
					if (creature.field_70170_p.func_180495_p(new BlockPos(at.func_177958_n() + x, at.func_177956_o() + y, at.func_177952_p() + z))
							.func_177230_c() == block)
						return true;
		return false;
	}
}
