// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	/**
	 * Minecraft declares this as a DirectionProperty, not an EnumProperty.
	 */
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.func_177709_a("facing", Direction.class);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
}
