// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;

/** A player on the server. This host has no server, profile or connection: a player is made in the world it plays in. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(EntityType.field_200729_aH, world);
	}
}
