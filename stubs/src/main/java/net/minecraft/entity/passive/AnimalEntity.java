// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** An animal: fed its breeding item it falls in love, and two in love have a child. */
public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** What the animal breeds with: wheat unless its kind says otherwise. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** A grown animal not in love, given its breeding item by a player, eats one and falls in love. */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			if (field_70170_p.field_72995_K)
				return ActionResultType.CONSUME;
			func_175505_a(player, stack);
			func_146082_f(player);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	/** Takes one of the stack, unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(PlayerEntity player) {
		inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_70875_t() {
		inLove = 0;
	}

	/** Two different animals of one kind, both in love. */
	public boolean func_70878_b(AnimalEntity mate) {
		return mate != this && mate.getClass() == getClass() && func_70880_s() && mate.func_70880_s();
	}

	/** The pair's child joins the world where this parent stands; the parents wait before they breed again. */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		func_70873_a(6000);
		mate.func_70873_a(6000);
		func_70875_t();
		mate.func_70875_t();
		child.func_82227_f(true);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
		world.func_217376_c(child);
	}
}
