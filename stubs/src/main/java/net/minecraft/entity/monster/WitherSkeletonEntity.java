// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A wither skeleton: the mod only names its kind, as a target. */
public abstract class WitherSkeletonEntity extends MonsterEntity {
	protected WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
