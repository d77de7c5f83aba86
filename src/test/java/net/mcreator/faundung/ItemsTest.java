/*
 * Checks the mod's items after Main.load(): armour, weapon and food values; the wands' ammunition,
 * projectiles, wear and breaking; the projectiles' hit effects; the pirate gun's shot; and each
 * projectile's registration and renderer. Wand tests build a fresh ServerWorld and a server player
 * through player(), then drive the wand through useAndRelease(). That helper returns every entity
 * in the world, so a fresh world keeps the list down to what was fired. Table tests pack expected
 * values into Object rows and compare them with List.of the getters in the same order, naming the
 * row in each message.
 */
package net.mcreator.faundung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faundung.item.EndWandItem;
import net.mcreator.faundung.item.PeltItem;
import net.mcreator.faundung.item.PirateGunItem;
import net.mcreator.faundung.item.VaritaDeAjoloteItem;
import net.mcreator.faundung.item.VaritaDeHieloItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("faundung", name));
	}

	/** A server player in the world, in creative or not, holding the stack in the main hand. */
	private static ServerPlayerEntity player(ServerWorld world, boolean creative, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		// The held stack goes into main inventory slot 0, which the use call below reads back as
		// the main-hand item.
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	/** The player uses what it holds and lets go, as the game calls them; returns what is then in the world. */
	private static List<Entity> useAndRelease(ServerWorld world, ServerPlayerEntity player) {
		Item held = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
		// Use must report SUCCESS even when no ammunition is found, as in the wand test's case 4.
		assertEquals(ActionResultType.SUCCESS, held.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Releasing is what fires, so the world is read only afterwards. The returned list holds
		// everything in the world, not just what was fired.
		player.func_184597_cx();
		return world.getEntities();
	}

	@Test
	void armourHasItsMaterialAndPeltArmourRepairsWithThePelt() {
		// Each row gives the name, the slot, and the expected results of the third and fourth
		// getters in the assertion below.
		Object[][] pieces = {{"pelt_armor_armor_helmet", EquipmentSlotType.HEAD, 66, 2}, {"pelt_armor_armor_chestplate", EquipmentSlotType.CHEST, 96, 3},
				{"pelt_armor_armor_leggings", EquipmentSlotType.LEGS, 90, 3}, {"pelt_armor_armor_boots", EquipmentSlotType.FEET, 78, 2},
				{"reinforced_armor_helmet", EquipmentSlotType.HEAD, 660, 3}, {"reinforced_armor_chestplate", EquipmentSlotType.CHEST, 960, 9},
				{"reinforced_armor_leggings", EquipmentSlotType.LEGS, 900, 5}, {"reinforced_armor_boots", EquipmentSlotType.FEET, 780, 5}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) item((String) piece[0]);
			IArmorMaterial material = armour.func_200880_d();
			// The name prefix picks the expected material values: pelt rows expect 10, 0f and 0f,
			// the rest 32, 2f and 0.1f. These are written as floats so they box as Float, like the
			// getters' results.
			boolean pelt = ((String) piece[0]).startsWith("pelt");
			assertEquals(List.of("combat", piece[1], piece[2], piece[3], pelt ? 10 : 32, pelt ? 0f : 2f, pelt ? 0f : 0.1f),
					List.of(armour.func_77640_w().func_200300_c(), armour.func_185083_B_(), armour.func_77612_l(),
							material.func_200902_b(armour.func_185083_B_()), armour.func_77619_b(), material.func_200901_e(), material.func_230304_f_()),
					(String) piece[0]);
			// Pelt armour must repair with the pelt and not with the other block, and reinforced
			// armour the reverse, giving [true, false] or [false, true].
			assertEquals(List.of(pelt, !pelt), List.of(armour.func_82789_a(new ItemStack(armour), new ItemStack(PeltItem.block)),
					armour.func_82789_a(new ItemStack(armour), new ItemStack(Blocks.field_150339_S))));
		}
	}

	@Test
	void weaponsHaveTheirTierDamageAndSpeed() {
		// The second value must come both from the tier and from the item's damage limit.
		Object[][] weapons = {{"bone_club", 240, 5f, -2.8f}, {"giant_hammer", 400, 9f, -2.8f}, {"golden_mace", 150, 5f, -2.4f}, {"scimitar", 250, 5f, -2.4f}};
		for (Object[] weapon : weapons) {
			SwordItem sword = (SwordItem) item((String) weapon[0]);
			var hand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
			// The attribute amounts are doubles. Each Float from the row is therefore unboxed and
			// widened, because List.equals treats a Float and a Double as different.
			assertEquals(List.of("tabfauna_and_dungeons", weapon[1], weapon[1], weapon[2], (double) (float) weapon[2], (double) (float) weapon[3]),
					List.of(sword.func_77640_w().func_200300_c(), sword.func_200891_e().func_200926_a(), sword.func_77612_l(), sword.func_200894_d(),
							hand.get(Attributes.field_233823_f_).iterator().next().func_111164_d(),
							hand.get(Attributes.field_233825_h_).iterator().next().func_111164_d()),
					(String) weapon[0]);
		}
	}

	@Test
	void foodsFeedAndAreEatenOrDrunkAsTheirFilesSay() {
		Object[][] foods = {{"banana", 4, 0.3f, UseAction.EAT, 32, 64}, {"cooked_piranha_item", 5, 0.4f, UseAction.EAT, 32, 64},
				{"mate", 6, 0.6f, UseAction.DRINK, 48, 16}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			ItemStack stack = new ItemStack(item);
			// List.of on an Object[] spreads its elements, so subList(1, 6) is the five values
			// after the name.
			assertEquals(List.of(food).subList(1, 6), List.of(item.func_219971_r().func_221466_a(), item.func_219971_r().func_221469_b(),
					item.func_77661_b(stack), item.func_77626_a(stack), item.getItemStackLimit(stack)), (String) food[0]);
		}
	}

	@Test
	void wandsTakeTheirAmmunitionFireTheirProjectileAndWear() {
		// Each row gives the wand name, its ammunition item, its projectile type and the first
		// tooltip line.
		Object[][] wands = {{"varita_de_hielo", new ItemStack(Blocks.field_150432_aD).func_77973_b(), VaritaDeHieloItem.arrow, "Requires ice to use"},
				{"varita_de_ajolote", Items.field_196088_aY, VaritaDeAjoloteItem.arrow, "Requires tropical fish to use"},
				{"end_wand", Items.field_151166_bC, EndWandItem.arrow, "Requires emerald to use"}};
		for (Object[] wand : wands) {
			Item item = item((String) wand[0]);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			assertEquals(wand[3], tooltip.get(0).getString());
			// 0: ammunition in the off hand; 1: the last one in the inventory; 2: creative with, 3: creative without, 4: none
			for (int c = 0; c < 5; c++) {
				// Only cases 2 and 3 are creative, and only cases 0 and 2 put two ammunition items
				// in the off hand. Case 1 puts one in slot 20 instead.
				boolean creative = c == 2 || c == 3, offHand = c == 0 || c == 2;
				ServerWorld world = new ServerWorld();
				ItemStack held = new ItemStack(item);
				ServerPlayerEntity player = player(world, creative, held);
				if (offHand)
					player.field_71071_by.field_184439_c.set(0, new ItemStack((Item) wand[1], 2));
				if (c == 1)
					player.field_71071_by.field_70462_a.set(20, new ItemStack((Item) wand[1], 1));
				List<Entity> fired = useAndRelease(world, player);
				String at = wand[0] + " case " + c;
				// Every case but 4 fires exactly one projectile of the wand's type, including
				// creative with no ammunition.
				assertEquals(c < 4 ? List.of(wand[2]) : List.of(), fired.stream().map(Entity::func_200600_R).toList(), at);
				if (c < 4)
					assertEquals(creative ? AbstractArrowEntity.PickupStatus.CREATIVE_ONLY : AbstractArrowEntity.PickupStatus.DISALLOWED,
							((AbstractArrowEntity) fired.get(0)).field_70251_a, at);
				// The off hand ends at 2 in creative (nothing spent), 1 in survival (one spent of
				// two), and 0 when empty. Slot 20 always ends empty, because case 1 spends its
				// single item. The wand takes one damage only in the two survival cases that
				// fired.
				assertEquals(List.of(offHand ? (creative ? 2 : 1) : 0, true, c < 2 ? 1 : 0), List.of(player.func_184586_b(Hand.OFF_HAND).func_190916_E(),
						player.field_71071_by.field_70462_a.get(20) == ItemStack.field_190927_a, held.func_77952_i()), at);
			}
		}
	}

	@Test
	void aWandFiresNothingOnAClientWorldAndBreaksWhenWornOut() {
		ServerWorld world = new ServerWorld();
		ItemStack held = new ItemStack(VaritaDeHieloItem.block);
		ServerPlayerEntity player = player(world, true, held);
		World client = new World(true) {
		};
		// Releasing into a client-side world must spawn nothing there.
		held.func_77973_b().func_77615_a(held, client, player, 72000);
		assertEquals(List.of(), client.getEntities());
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Blocks.field_150432_aD));
		// Damage is set one below the limit with one ammunition in the off hand. The single
		// survival use then fires once and spends the last point, and the stack must become empty.
		held.func_196085_b(held.func_77973_b().func_77612_l() - 1);
		assertEquals(1, useAndRelease(world, player).size());
		assertTrue(held.func_190926_b());
	}

	@Test
	void wandProjectilesHurtWhatTheyHitAndTheIceOneSlowsIt() throws ReflectiveOperationException {
		// The entity-hit handler is not public, so it is called through reflection.
		Method onEntityHit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		onEntityHit.setAccessible(true);
		// speed (power times 2) times damage, rounded up: ice 2 * 2, axolotl 3 * 2.5
		Object[][] wands = {{VaritaDeHieloItem.block, 16f, true}, {VaritaDeAjoloteItem.block, 12f, false}};
		for (Object[] wand : wands) {
			ServerWorld world = new ServerWorld();
			// Each row gives the wand, the target's expected health after the hit, and whether the
			// slowing effect must be on the target. A default player target starts at 20 health,
			// so hits of 4 (2 * 2) and 8 (3 * 2.5 rounded up) leave 16 and 12.
			AbstractArrowEntity arrow = (AbstractArrowEntity) useAndRelease(world, player(world, true, new ItemStack((Item) wand[0]))).get(0);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			onEntityHit.invoke(arrow, new EntityRayTraceResult(target));
			// The hit must also leave a count of 0 on the target and the projectile no longer
			// alive.
			assertEquals(List.of(wand[1], wand[2], 0, false), List.of(target.func_110143_aJ(), target.func_70644_a(Effects.field_76421_d),
					target.func_85035_bI(), arrow.func_70089_S()), String.valueOf(wand[0]));
		}
	}

	@Test
	void endWandProjectileExplodesWhereItHitsABlock() {
		ServerWorld world = new ServerWorld();
		// Two identical blocks three apart, so the check can tell the hit block from a nearby one.
		BlockPos hit = new BlockPos(0, 1, 5), far = new BlockPos(0, 1, 8);
		world.func_175656_a(hit, Blocks.field_150432_aD.func_176223_P());
		world.func_175656_a(far, Blocks.field_150432_aD.func_176223_P());
		EndWandItem.ArrowCustomEntity arrow = (EndWandItem.ArrowCustomEntity) useAndRelease(world, player(world, true, new ItemStack(EndWandItem.block)))
				.get(0);
		// The block hit is fed straight in, without a tick, so its effect must show right after
		// this call.
		arrow.func_230299_a_(new BlockRayTraceResult(new Vector3d(0.5, 1.5, 5), Direction.NORTH, hit, false));
		// The hit block must become the first listed block, while the far one stays as it was.
		assertEquals(List.of(Blocks.field_150350_a, Blocks.field_150432_aD),
				List.of(world.func_180495_p(hit).func_177230_c(), world.func_180495_p(far).func_177230_c()));
		// One further tick must remove the projectile.
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void pirateGunShootsAtItsTargetFromTheShootersWorld() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// The target moves 10 along x and keeps the shooter's z, so the bullet's z motion is
		// expected to be exactly 0.0.
		target.func_70107_b(10, 0, 0);
		PirateGunItem.ArrowCustomEntity bullet = PirateGunItem.shoot(shooter, target);
		Vector3d motion = bullet.func_213322_ci();
		assertEquals(List.of(bullet), world.getEntities());
		// The bullet must be the only entity in the shooter's world, be owned by the shooter, and
		// move more along x than vertically.
		assertEquals(List.of(PirateGunItem.arrow, shooter, true, 0.0), List.of(bullet.func_200600_R(), bullet.func_234616_v_(),
				motion.field_72450_a > Math.abs(motion.field_72448_b), motion.field_72449_c));
	}

	@Test
	void everyProjectileTypeIsRegisteredWithARendererThatDrawsIt() {
		ServerWorld world = new ServerWorld();
		// All four projectile types are listed here; a new type needs adding to this list.
		for (EntityType<?> type : List.of(VaritaDeHieloItem.arrow, VaritaDeAjoloteItem.arrow, EndWandItem.arrow, PirateGunItem.arrow)) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// An entity of each type is created in the world and passed to the renderer. A null
			// result or zero vertices fails the check.
			Main.Rendered rendered = Main.render(type.func_200721_a(world));
			assertTrue(rendered != null && rendered.vertices() > 0, type.toString());
		}
	}
}
