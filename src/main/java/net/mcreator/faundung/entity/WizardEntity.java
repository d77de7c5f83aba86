/*
 * Holds only a bare creature class with the type-and-world constructor; the outer class is
 * untagged, so the element scan skips it.
 */
package net.mcreator.faundung.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WizardEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
