// Stand-in for Forge 1.16.5 (36), holding only what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawns as the loading event hands them on, open to change. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.get(classification).addAll(orig.func_242559_a(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.get(classification);
	}
}
