// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A wandering trader: the mod only names its kind, as a target. */
public abstract class WanderingTraderEntity extends AgeableEntity {
	protected WanderingTraderEntity(EntityType<? extends WanderingTraderEntity> type, World world) {
		super(type, world);
	}
}
