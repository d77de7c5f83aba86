// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's place within its kind: the hand, or the armour from feet (0) to head (3). */
	public int func_188454_b() {
		return index;
	}
}
