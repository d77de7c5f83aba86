/*
 * Checks the mod's animals against a game loaded once through Main.load. It covers registration,
 * attributes, goals, spawn eggs and rendering; biome spawn entries and placement rules; breeding;
 * damage immunities and drops; and the direwolf's hunting, riding, flight, the ice storm's ranged
 * attack and the cub's growth. Tests build fresh ServerWorld instances, place mobs with spawn and
 * players with player, then call the game's own methods directly. Several values are often joined
 * into one string, so a single failing assertion shows all of them.
 */
package net.mcreator.faundung;

import static net.mcreator.faundung.MobTests.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faundung.entity.AshLinxEntity;
import net.mcreator.faundung.entity.IceStormEntity;
import net.mcreator.faundung.item.AshLynxClawItem;
import net.mcreator.faundung.item.BananaItem;
import net.mcreator.faundung.item.PeltItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class AnimalsTest {
	/**
	 * Runs once before any test, since every test uses the game through Main, MobTests and the
	 * registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Creates the named mob with func_200721_a, places it at the point with two zero angles and
	 * adds it to the world. The cast to T is unchecked and erased, so asking for the wrong type
	 * fails with ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(String name, ServerWorld world, double x, double y, double z) {
		T entity = (T) type(name).func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Puts the given stack at index 0 of the player's inventory list and adds the player to the
	 * world. Callers keep their own reference to the stack and read its count afterwards to see
	 * what an interaction used up.
	 */
	private static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, held);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * A row's tab may be null only for a mob with no egg; otherwise the tab check would compare
	 * against null. The goal columns must list every goal in the form and order MobTests.goals
	 * prints them, with equal priorities appearing separately, as the ice storm's two goals at 1
	 * do.
	 */
	@Test
	void eachAnimalIsRegisteredWithItsAttributesGoalsEggInItsTabAndARendererThatDrawsIt() throws Exception {
		// name: health, speed, armour, attack; egg tab; texture; goals | target goals
		String[][] mobs = {
				{"beaver", "10 0.3 0 3", "tabfauna_and_dungeons", "castor_model", "1 Breed, 2 BreakBlock, 3 BreakBlock, 4 BreakBlock, 5 BreakBlock, 6 BreakBlock, "
						+ "7 BreakBlock, 8 MeleeAttack, 10 RandomWalking, 11 RandomSwimming, 12 WaterAvoidingRandomWalking, 13 LookRandomly, 14 LeapAtTarget",
						"9 HurtByTarget"},
				{"direwolf", "20 0.3 0 4", "misc", "direwolf_model", "5 MeleeAttack, 8 LookAt, 9 LookAt, 10 RandomWalking, 11 FollowMob, 12 Tempt, 13 Breed, "
						+ "14 FollowParent, 17 LookRandomly, 18 Swim", "1 Player, 2 ServerPlayer, "
								+ "3 Animal, 4 Villager, 6 HurtByTarget"},
				{"zebra", "20 0.3 0 3", "misc", "zebra", "1 Panic, 2 RandomWalking, 3 LookRandomly, 4 Swim, 5 Breed, 6 FollowParent", ""},
				{"ash_lynx", "16 0.3 0 6", "tabfauna_and_dungeons", "entities/ashlynx", "1 Breed, 2 FollowParent, 5 MeleeAttack, 7 RandomWalking, 8 LookRandomly, 9 Swim",
						"3 SporeLizard, 4 BasaltHawk, 6 HurtByTarget"},
				{"ash_lynx_baby", "12 0.3 0 3", null, "entities/ashlynxbaby", "1 Panic, 2 RandomWalking, 3 LookRandomly, 4 Swim", ""},
				{"chimpanzee", "16 0.3 0 3", "tabfauna_and_dungeons", "entities/chimpanzee",
						"1 Breed, 2 MeleeAttack, 4 RandomWalking, 5 Tempt, 6 FollowParent, 7 LookRandomly, 8 Swim", "3 HurtByTarget"},
				{"chimpanzee_baby", "12 0.3 0 3", null, "chimpanzeebaby", "1 Panic, 2 RandomWalking, 3 LookRandomly, 4 Swim", ""},
				{"galapagos_tortoise", "40 0.1 1 3", "tabfauna_and_dungeons", "tortoise_model", "2 MeleeAttack, 3 RandomWalking, 4 LookRandomly, 5 Swim",
						"1 HurtByTarget"},
				{"toucan", "10 0.3 0 3", "misc", "toucan_model", "1 Goal, 2 RandomWalking, 3 RandomWalking, 4 MeleeAttack, 5 LookRandomly, 6 Swim, 7 LeapAtTarget",
						"8 Piranha, 9 HurtByTarget"},
				{"ice_storm", "20 0.3 0 3", "misc", "tormentablazehielo", "1 Goal, 1 RangedAttack, 2 RandomWalking, 3 RandomWalking, 4 MeleeAttack, 5 LookRandomly",
						"6 Player, 7 ServerPlayer, 8 HurtByTarget"}};
		// One world serves every row, and no mob is ever removed, so the checks below must not
		// rely on the world being empty.
		ServerWorld world = new ServerWorld();
		for (String[] mob : mobs) {
			MobEntity entity = spawn(mob[0], world, 0, 64, 0);
			// Reads the four attributes in the table's order and strips a trailing ".0" from each
			// printed value: the beaver's 10.0, 0.3, 0.0, 3.0 becomes "10 0.3 0 3". A value
			// printing with more digits would have to appear in the table exactly that way.
			String attributes = List.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_).stream()
					.map(a -> String.valueOf(entity.func_233637_b_(a)).replaceAll("\\.0$", "")).collect(Collectors.joining(" "));
			assertEquals(mob[1], attributes, mob[0]);
			// func_110143_aJ must start equal to func_110138_aP; the damage test later sees
			// func_110143_aJ fall below func_110138_aP by exactly the damage taken.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), mob[0]);
			assertEquals(mob[4], MobTests.goals(entity.field_70714_bg), mob[0]);
			assertEquals(mob[5], MobTests.goals(entity.field_70715_bh), mob[0]);
			// The egg found for the entity's type and the item registered as
			// faundung:<name>_spawn_egg must be the same object. For the babies both are expected
			// to be null, which also skips the egg checks below.
			SpawnEggItem egg = SpawnEggItem.func_200889_b(entity.func_200600_R());
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("faundung", mob[0] + "_spawn_egg"));
			assertSame(egg, registered, mob[0]);
			if (egg != null) {
				// The egg must report this very type when func_208076_b is given a null tag, and
				// its tab label must equal the row's third column.
				assertSame(entity.func_200600_R(), egg.func_208076_b(null), mob[0]);
				assertEquals(mob[2], egg.func_77640_w().func_200300_c(), mob[0]);
			}
			// The texture path comes from the fourth column, so ash_lynx expects
			// faundung:textures/entities/ashlynx.png. A positive vertex count shows the renderer
			// actually drew a model.
			Main.Rendered rendered = Main.render(entity);
			assertEquals("faundung:textures/" + mob[3] + ".png", rendered.texture().toString(), mob[0]);
			assertTrue(rendered.vertices() > 0, mob[0]);
		}
		// the ice storm's projectile is registered and drawn too, as a sprite
		assertTrue(Main.render(IceStormEntity.arrow.func_200721_a(world)).vertices() > 0);
	}

	/**
	 * Map.of accepts at most ten pairs and this map holds exactly ten, so adding another mob means
	 * switching to Map.ofEntries.
	 */
	@Test
	void eachAnimalSpawnsInTheBiomesItsFileNamesAndWhereItsPlacementRuleAllows() {
		// name: classification weight min max, biomes
		Map<String, String> spawns = Map.of("beaver", "CREATURE 20 1 3: frozen_river",
				"direwolf", "CREATURE 20 2 4: snowy_taiga snowy_taiga_hills snowy_taiga_mountains",
				"zebra", "CREATURE 40 4 6: savanna savanna_plateau shattered_savanna shattered_savanna_plateau",
				"ash_lynx", "CREATURE 60 1 2: basalt_deltas soul_sand_valley",
				"chimpanzee", "CREATURE 20 1 5: jungle jungle_edge jungle_hills modified_jungle modified_jungle_edge",
				"galapagos_tortoise", "CREATURE 20 1 3: beach",
				"toucan", "CREATURE 20 1 4: jungle jungle_edge jungle_hills modified_jungle modified_jungle_edge",
				"ice_storm", "MONSTER 40 1 1: snowy_mountains snowy_tundra",
				"ash_lynx_baby", "", "chimpanzee_baby", "");
		// For each mob, every classification list of every loaded biome is scanned for spawners of
		// its type. The TreeSets drop duplicates and sort, so expected biomes must be written
		// alphabetically, and differing entries would be joined by commas before the colon. The
		// babies must match nowhere and give an empty string.
		spawns.forEach((name, expected) -> {
			Set<String> entries = new TreeSet<>(), biomes = new TreeSet<>();
			for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : Main.LOADED_BIOMES.entrySet())
				for (EntityClassification classification : EntityClassification.values())
					for (MobSpawnInfo.Spawners spawner : biome.getValue().getSpawns().getSpawner(classification))
						if (spawner.field_242588_c == type(name)) {
							// The three spawner fields are read in the order the map's comment
							// names them: weight, min, max.
							entries.add(classification + " " + spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);
							biomes.add(biome.getKey().func_110623_a());
						}
			assertEquals(expected, entries.isEmpty() ? "" : String.join(",", entries) + ": " + String.join(" ", biomes), name);
		});
		// grass below and the open sky's light: the animals may spawn; not on dirt, nor on grass under a roof (no light above 8)
		ServerWorld world = new ServerWorld();
		for (String name : List.of("beaver", "direwolf", "zebra", "chimpanzee", "toucan")) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(name)), name);
			assertEquals("true false false", canSpawn(world, name, Blocks.field_196658_i, false) + " " + canSpawn(world, name, Blocks.field_150346_d, false) + " "
					+ canSpawn(world, name, Blocks.field_196658_i, true), name);
		}
		// the tortoise likewise, on its beach's sand
		assertEquals("true false false", canSpawn(world, "galapagos_tortoise", Blocks.field_150354_m, false) + " "
				+ canSpawn(world, "galapagos_tortoise", Blocks.field_196658_i, false) + " " + canSpawn(world, "galapagos_tortoise", Blocks.field_150354_m, true));
		// the ice storm, as a monster, and the ash lynx of the nether: on any solid block, in the dark too; not over air
		for (String name : List.of("ice_storm", "ash_lynx"))
			assertEquals("true true false", canSpawn(world, name, Blocks.field_150346_d, false) + " " + canSpawn(world, name, Blocks.field_150346_d, true)
					+ " " + canSpawn(world, name, Blocks.field_150350_a, false), name);
		// The ash lynx spawns on dirt in the dark and still uses ground placement, as the tortoise
		// does; only the cub is unrestricted.
		for (String name : List.of("ash_lynx", "galapagos_tortoise"))
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(name)), name);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type("ash_lynx_baby")));
	}

	/** Whether the mob may spawn at (0, 64, 0) on the ground block, under a roof at y 70 or the open sky. */
	private static boolean canSpawn(ServerWorld world, String name, Block ground, boolean roofed) {
		// Every call rewrites both the ground block at y 63 and the position at y 70, so earlier
		// calls on the shared world leave nothing behind there. The Random is fresh and unseeded,
		// so each expected result must not depend on it.
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		world.func_175656_a(new BlockPos(0, 70, 0), (roofed ? Blocks.field_150346_d : Blocks.field_150350_a).func_176223_P());
		return EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void eachAnimalFallsInLoveWithTheItemsItsFileNamesOnlyAndTwoInLoveHaveAChildOfTheirKind() {
		// The first item of each list also starts the breeding check at the end, so it must be a
		// breeding item like the rest.
		Map<String, List<Item>> breedsWith = Map.of("beaver", List.of(Blocks.field_196617_K.func_199767_j(), Blocks.field_196621_O.func_199767_j(), Items.field_151055_y),
				"direwolf", List.of(Items.field_179558_bo), "zebra", List.of(Items.field_151015_O),
				"ash_lynx", List.of(Items.field_151147_al, Items.field_151044_h, Items.field_196155_l, Items.field_151064_bs), "chimpanzee", List.of(BananaItem.block));
		// each is also offered an empty hand, an emerald and the others' items
		List<Item> offered = new ArrayList<>(List.of(Items.field_190931_a, Items.field_151166_bC));
		// Each mob is offered every listed food, including the other mobs' foods, which it must
		// refuse unless its own list holds them.
		breedsWith.values().forEach(offered::addAll);
		breedsWith.forEach((name, items) -> {
			// The expected count below treats the empty item as a special case, which only works
			// if no mob breeds with it.
			assertFalse(items.contains(Items.field_190931_a), name);
			for (Item item : offered) {
				// A new world and animal for each item, so one feeding cannot leave the animal
				// already flagged for the next.
				ServerWorld world = new ServerWorld();
				AnimalEntity animal = spawn(name, world, 0, 64, 0);
				ItemStack stack = new ItemStack(item, 2);
				animal.func_184230_a(player(world, stack), Hand.MAIN_HAND);
				assertEquals(items.contains(item), animal.func_70880_s(), name + " fed " + item);
				// A stack of two must drop to one after a breeding item and stay at two for a
				// refused item. The empty item's stack reads 0, since an empty stack counts as
				// empty.
				assertEquals(item == Items.field_190931_a ? 0 : items.contains(item) ? 1 : 2, stack.func_190916_E(), name + " fed " + item);
			}
			ServerWorld world = new ServerWorld();
			// The parents stand at (2, 64, 3) and (0, 64, 0) so the child's position shows whose
			// place it took. Both are fed from one stack of two before mother.func_234177_a_ is
			// called with the father.
			AnimalEntity mother = spawn(name, world, 2, 64, 3), father = spawn(name, world, 0, 64, 0);
			ServerPlayerEntity player = player(world, new ItemStack(items.get(0), 2));
			mother.func_184230_a(player, Hand.MAIN_HAND);
			father.func_184230_a(player, Hand.MAIN_HAND);
			mother.func_234177_a_(world, father);
			// The child is found by type with both parents excluded; the player has another type,
			// so any further entity of this type would be miscounted.
			List<Entity> born = world.getEntities().stream().filter(e -> e != mother && e != father && e.func_200600_R() == mother.func_200600_R()).toList();
			assertEquals(1, born.size(), name);
			// The single child must pass func_70631_g_ and stand at the mother's coordinates, not
			// the father's.
			assertTrue(((AnimalEntity) born.get(0)).func_70631_g_(), name);
			assertEquals("2.0 64.0 3.0", born.get(0).func_226277_ct_() + " " + born.get(0).func_226278_cu_() + " " + born.get(0).func_226281_cx_(), name);
		});
	}

	@Test
	void eachIgnoresTheDamageItsFileNamesAndDiesDroppingWhatItsFileDrops() {
		// The explosion source is a named source marked by func_94540_d; generic is used only for
		// the killing blow further down.
		DamageSource explosion = new DamageSource("explosion").func_94540_d(), generic = new DamageSource("generic");
		// Each value must equal source.toString() for one of the three sources below. The zebra's
		// empty string matches none, so the zebra must take damage from all three.
		Map<String, String> ignores = Map.of("beaver", "drown", "ash_lynx", "fall", "chimpanzee", "fall", "galapagos_tortoise", "explosion", "zebra", "");
		ignores.forEach((name, ignored) -> {
			for (DamageSource source : List.of(DamageSource.field_76369_e, DamageSource.field_76379_h, explosion)) {
				// A new mob for each source means health is always checked from full. The zebra's
				// 20 drops to 18 after a 2-point hit, while an ignored source returns false and
				// leaves health at its maximum.
				LivingEntity mob = spawn(name, new ServerWorld(), 0, 64, 0);
				assertEquals(!source.toString().equals(ignored), mob.func_70097_a(source, 2), name + " " + source);
				assertEquals(mob.func_110138_aP() - (source.toString().equals(ignored) ? 0 : 2), mob.func_110143_aJ(), name + " " + source);
			}
		});
		// Only these two mobs drop anything, each exactly one item entity of the given item,
		// compared by item, not by stack size; every other mob must drop nothing.
		Map<String, Item> drops = Map.of("direwolf", PeltItem.block, "ash_lynx", AshLynxClawItem.block);
		for (String name : List.of("beaver", "direwolf", "zebra", "ash_lynx", "ash_lynx_baby", "chimpanzee", "chimpanzee_baby", "galapagos_tortoise", "toucan",
				"ice_storm")) {
			ServerWorld world = new ServerWorld();
			LivingEntity mob = spawn(name, world, 1, 64, 2);
			// 1000 is far above every maximum health in the attribute table (the largest is the
			// tortoise's 40), so each mob must die from this one hit.
			mob.func_70097_a(generic, 1000);
			assertFalse(mob.func_70089_S(), name);
			List<Item> dropped = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
			assertEquals(drops.containsKey(name) ? List.of(drops.get(name)) : List.of(), dropped, name);
		}
	}

	@Test
	void theDirewolfHuntsTheNearestOtherAnimalAndSparesItsPack() {
		ServerWorld world = new ServerWorld();
		MobEntity wolf = spawn("direwolf", world, 0, 64, 0);
		spawn("direwolf", world, 1, 64, 0);
		Entity zebra = spawn("zebra", world, 5, 64, 0);
		// Picks the target goal at priority 3, the "3 Animal" entry in the table, and unwraps it
		// with func_220772_j. The other direwolf is one block away and the zebra five, so getting
		// the zebra shows the goal passes over its own kind rather than taking the nearest.
		Goal hunt = wolf.field_70715_bh.getGoals().stream().filter(goal -> goal.func_75190_h() == 3).findFirst().get().func_220772_j();
		assertTrue(hunt.func_75250_a());
		hunt.func_75249_e();
		assertSame(zebra, wolf.func_70638_az());
	}

	@Test
	void theDirewolfAndTheZebraCarryTheirRiderAndSteerByItAndTheTortoiseSeatsItHigher() {
		for (String name : List.of("direwolf", "zebra")) {
			ServerWorld world = new ServerWorld();
			MobEntity mount = spawn(name, world, 0, 64, 0), idle = spawn(name, world, 5, 64, 0);
			ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
			// An empty hand mounts the rider. The rider's yaw 90, pitch 20 and forward input 1
			// then drive one tick of each mount.
			assertEquals(ActionResultType.CONSUME, mount.func_184230_a(player, Hand.MAIN_HAND), name);
			assertSame(mount, player.func_184187_bx(), name);
			player.field_70177_z = 90;
			player.field_70125_A = 20;
			player.field_191988_bg = 1;
			mount.func_70071_h_();
			idle.func_70071_h_();
			// turned to the rider's look, a step forward at its own speed (yaw 90 faces -x), walking, able to step a block up
			assertEquals("90.0 10.0 90.0 -0.3 0.0 1.0 0.4", mount.field_70177_z + " " + mount.field_70125_A + " " + mount.field_70761_aq + " "
					+ Math.round(mount.func_226277_ct_() * 1e6) / 1e6 + " " + Math.round(mount.func_226281_cx_() * 1e6) / 1e6 + " " + mount.field_70138_W + " "
					+ mount.field_70721_aZ, name);
			// The idle mount's same fields read 5, 0, 0.5 and 0.02, so the changes above come only
			// from being ridden.
			assertEquals("5.0 0.0 0.5 0.02", idle.func_226277_ct_() + " " + idle.field_70177_z + " " + idle.field_70138_W + " " + idle.field_70747_aH, name);
		}
		ServerWorld world = new ServerWorld();
		MobEntity tortoise = spawn("galapagos_tortoise", world, 0, 64, 0);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		assertEquals(ActionResultType.CONSUME, tortoise.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(tortoise, player.func_184187_bx());
		// After func_184232_k positions the rider, its y is 64.95, 0.95 above the tortoise
		// standing at 64.
		tortoise.func_184232_k(player);
		assertEquals(64.95, player.func_226278_cu_(), 1e-6);
	}

	@Test
	void theToucanAndTheIceStormFlyWithoutGravityOrFallDamageAndStrikeTheirTargetOnContact() {
		for (String name : List.of("toucan", "ice_storm")) {
			ServerWorld world = new ServerWorld();
			MobEntity flier = spawn(name, world, 0, 64, 0);
			LivingEntity target = spawn("zebra", world, 3, 64, 0);
			// func_225503_b_(20, 1) must return false and leave the flier's health full. The same
			// call on the walking zebra at the end returns true and takes all 20 health.
			assertTrue(flier.func_70605_aq() instanceof FlyingMovementController && flier.func_70661_as() instanceof FlyingPathNavigator, name);
			assertFalse(flier.func_225503_b_(20, 1), name);
			assertEquals(flier.func_110138_aP(), flier.func_110143_aJ(), name);
			flier.func_70071_h_();
			// func_189652_ae must still report true straight after func_189654_d(false), following
			// a tick.
			flier.func_189654_d(false);
			assertTrue(flier.func_189652_ae(), name);
			// Goal 0 is the flight goal; it must refuse to start until func_70624_b sets a target.
			Goal flight = flier.field_70714_bg.getGoals().get(0).func_220772_j();
			assertFalse(flight.func_75250_a(), name);
			flier.func_70624_b(target);
			assertTrue(flight.func_75250_a(), name);
			flight.func_75249_e();
			// Once started, the controller aims at the target's x and z, 0.85 above its y of 64,
			// at speed 1.0. The y is cast to float so that it prints as 64.85.
			var move = flier.func_70605_aq();
			assertEquals("3.0 64.85 0.0 1.0", move.func_179917_d() + " " + (float) move.func_179919_e() + " " + move.func_179918_f() + " " + move.func_75638_b(), name);
			assertTrue(flight.func_75253_b(), name);
			// Three blocks away, a tick does no damage. Once the target is moved to within 0.3 in
			// x and 0.5 in y, the next tick takes 3 health, 20 to 17, the attack value both fliers
			// have in the table.
			flight.func_75246_d();
			assertEquals(20, target.func_110143_aJ(), name);
			target.func_70107_b(0.3, 64.5, 0);
			flight.func_75246_d();
			assertEquals(17, target.func_110143_aJ(), name);
			// a walker lands hurt from the same fall
			assertTrue(target.func_225503_b_(20, 1));
			assertEquals(0, target.func_110143_aJ());
		}
	}

	@Test
	void theIceStormFiresItsIceFromItsEyesAtItsTargetWhileTheTargetLives() {
		ServerWorld world = new ServerWorld();
		MobEntity storm = spawn("ice_storm", world, 0, 64, 0);
		LivingEntity target = spawn("zebra", world, 10, 64, 0);
		// Goal 1 is the ranged attack, listed as "1 RangedAttack" after "1 Goal" in the table. It
		// may continue only while a living target is set.
		Goal ranged = storm.field_70714_bg.getGoals().get(1).func_220772_j();
		assertFalse(ranged.func_75253_b());
		storm.func_70624_b(target);
		assertTrue(ranged.func_75253_b());
		((IRangedAttackMob) storm).func_82196_d(target, 1);
		// One call must fire exactly one IceStormEntity.arrow owned by the storm. It starts 0.1
		// below 64 plus func_70047_e and moves with speed 1.6 along +x toward the target at x 10,
		// with no z component.
		List<Entity> fired = world.getEntities().stream().filter(e -> e.func_200600_R() == IceStormEntity.arrow).toList();
		assertEquals(1, fired.size());
		AbstractArrowEntity ice = (AbstractArrowEntity) fired.get(0);
		assertSame(storm, ice.func_234616_v_());
		var motion = ice.func_213322_ci();
		assertEquals(64 + storm.func_70047_e() - 0.1, ice.func_226278_cu_(), 1e-5);
		assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-5);
		assertTrue(motion.field_72450_a > 1.5 && Math.abs(motion.field_72449_c) < 1e-9, motion.field_72450_a + " " + motion.field_72449_c);
		// 100 damage kills the zebra with its 20 health, and the ranged goal must then stop.
		target.func_70097_a(new DamageSource("generic"), 100);
		assertFalse(ranged.func_75253_b());
	}

	@Test
	void theAshLynxCubGrowsIntoAnAdultInItsPlaceAfterItsTicks() {
		ServerWorld world = new ServerWorld();
		Entity cub = spawn("ash_lynx_baby", world, 5, 64, 7);
		cub.field_70177_z = 45;
		// The loop runs 23999 ticks, one short of 24000, after which the cub must still be alive
		// with no adult present. The next single tick must remove it and leave exactly one adult
		// at (5, 64, 7) with yaw 45.
		for (int tick = 1; tick < 24000; tick++)
			cub.func_70071_h_();
		assertTrue(cub.func_70089_S());
		assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof AshLinxEntity.CustomEntity));
		cub.func_70071_h_();
		assertFalse(cub.func_70089_S());
		List<Entity> adults = world.getEntities().stream().filter(e -> e instanceof AshLinxEntity.CustomEntity).toList();
		assertEquals(1, adults.size());
		Entity adult = adults.get(0);
		assertEquals("5.0 64.0 7.0 45.0", adult.func_226277_ct_() + " " + adult.func_226278_cu_() + " " + adult.func_226281_cx_() + " " + adult.field_70177_z);
	}
}
