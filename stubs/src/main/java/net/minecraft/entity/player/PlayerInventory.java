// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's stacks: 36 in the main inventory (the first 9 the hotbar, one of them selected) and one in the off hand. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_184439_c)) {
			int slot = list.indexOf(stack);
			if (slot >= 0) {
				list.set(slot, ItemStack.field_190927_a);
				return;
			}
		}
	}
}
