// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/** The wither: the mod only names its kind, as a target. */
public abstract class WitherEntity extends MonsterEntity {
	protected WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
	}
}
