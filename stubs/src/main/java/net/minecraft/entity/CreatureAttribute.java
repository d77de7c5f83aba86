// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

/** What kind of creature an entity is, for weapons that hurt one kind more. */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
