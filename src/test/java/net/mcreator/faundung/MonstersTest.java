/*
 * Checks the nine mobs listed in MOBS from the outside: registration, attributes, goals, spawn
 * eggs, renderers, biome spawning, equipment, damage, drops, despawning, ranged attacks, the boss
 * bar and melee reach. The game is loaded once before all tests. Every mob is created through
 * spawn, which places it at height 64 on the x axis and adds it to the given world. Most checks
 * build a fresh ServerWorld so that entities, damage and drops from one case cannot leak into the
 * next.
 */
package net.mcreator.faundung;

import static net.mcreator.faundung.MobTests.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faundung.entity.ArchEvokerEntity;
import net.mcreator.faundung.item.EndWandItem;
import net.mcreator.faundung.item.PirateGunItem;
import net.mcreator.faundung.item.ScimitarItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MonstersTest {
	/** Registry name and class of each mob (the blue pirate is registered as pirate_orange, the orange one as pirate_red). */
	private static final Map<String, String> MOBS = Map.of("mimic", "Mimic", "arch_evoker", "ArchEvoker", "hunter", "Hunter", "illager_knight",
			"IllagerKnight", "pirate_orange", "PillagerPirateBlue", "pirate_red", "PillagerPirateOrange", "rebeld", "Rebeld", "zombie_illager",
			"ZombieIllager", "giant_piglin", "GiantPiglin");
	/**
	 * Target goals shared by illager_knight and both pirates; note 9 is absent, so the listing
	 * keeps gaps in priority as they are.
	 */
	private static final String ILLAGERS_TARGET = "1 Allay, 2 Rebeld, 3 Wizard, 4 IronGolem, 5 Player, 6 ServerPlayer, 7 Villager, 8 WanderingTrader, 10 HurtByTarget";

	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry lookup, since type() fails with "is not registered" on an
		// empty registry.
		Main.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(String name, ServerWorld world, double x) {
		T entity = (T) (name.equals("player") ? new ServerPlayerEntity(world) : type(name).func_200721_a(world));
		// Only x varies, so distances between spawned entities are plain differences in x, e.g.
		// 120 or 129 blocks from a mob at 0.
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void eachMonsterIsRegisteredWithItsAttributesGoalsTargetsEggInItsTabAndItsOwnRendererThatDrawsIt() throws Exception {
		// name: health speed armour attack knockback-resistance; egg tab; texture; goals | target goals
		String[][] mobs = {
				{"mimic", "10 0.2 0.5 8 0", "misc",
						"just-your-ordinary-harmless-chest-shulker-making-minecraft-a-little-harder-covert-operations-series-on-planetminecraft-com",
						"5 MeleeAttack, 7 RandomWalking, 8 LookRandomly", "1 Player, 2 ServerPlayer, 3 Villager, 4 Wolf, 6 HurtByTarget"},
				{"arch_evoker", "420 0.3 0 3 0", "tabfauna_and_dungeons", "arch_evoker", "1 RangedAttack, 9 MeleeAttack, 11 RandomWalking, 12 LookRandomly, 13 Swim",
						"1 Allay, 2 Rebeld, 3 Wizard, 4 IronGolem, 5 Player, 6 ServerPlayer, 7 Ajolote, 8 WanderingTrader, 10 HurtByTarget"},
				{"hunter", "24 0.3 0 5 0", "tabfauna_and_dungeons", "hunter", "21 MeleeAttack, 23 RandomWalking, 24 LookRandomly, 25 Swim",
						"1 Ajolote, 2 Anaconda, 3 BearGrizzly, 4 Direwolf, 5 Elephant, 6 GreatPhantom, 7 Mammuth, 8 Rhinoceros, 9 Saurophaganax, 10 Smilodon, "
								+ "11 Thylacine, 12 Zebra, 13 Allay, 14 Rebeld, 15 Wizard, 16 IronGolem, 17 Player, 18 ServerPlayer, 19 Villager, "
								+ "20 WanderingTrader, 22 HurtByTarget"},
				{"illager_knight", "28 0.4 0 12 1.6", "tabfauna_and_dungeons", "iillagerknight", "9 MeleeAttack, 11 RandomWalking, 12 LookRandomly, 13 Swim",
						ILLAGERS_TARGET},
				{"pirate_orange", "24 0.3 0 3 0", null, "entities/pirate_1", "9 MeleeAttack, 11 RandomWalking, 12 LookRandomly, 13 Swim", ILLAGERS_TARGET},
				{"pirate_red", "24 0.3 0 3 0", null, "entities/pirate_3", "1 RangedAttack, 9 MeleeAttack, 11 RandomWalking, 12 LookRandomly, 13 Swim",
						ILLAGERS_TARGET},
				{"rebeld", "24 0.3 0 6 0", "tabfauna_and_dungeons", "rebeld", "2 MeleeAttack, 4 RandomWalking, 5 LookRandomly, 6 Swim", "1 Monster, 3 HurtByTarget"},
				{"zombie_illager", "20 0.3 2 3 0", "tabfauna_and_dungeons", "zombie_illager", "8 MeleeAttack, 10 RandomWalking, 11 LookRandomly, 12 Swim",
						"1 Allay, 2 Rebeld, 3 IronGolem, 4 Player, 5 ServerPlayer, 6 Villager, 7 WanderingTrader, 9 HurtByTarget"},
				{"giant_piglin", "80 0.2 3 6 10", "tabfauna_and_dungeons", "giantpiglin", "17 MeleeAttack, 19 RandomWalking, 20 LookRandomly, 21 Swim",
						"1 Hunter, 2 PillagerPirate, 3 PillagerPirateOrange, 4 PirateCaptain, 5 NetherStorm, 6 Evoker, 7 IronGolem, 8 Pillager, 9 Player, "
								+ "10 ServerPlayer, 11 Villager, 12 Vindicator, 13 WanderingTrader, 14 Witch, 15 Wither, 16 WitherSkeleton, 18 HurtByTarget"}};
		// Ties the table to MOBS in both directions, so a mob added to MOBS without a row, or a
		// row with no MOBS entry, fails here first.
		assertEquals(MOBS.keySet(), List.of(mobs).stream().map(mob -> mob[0]).collect(Collectors.toSet()));
		ServerWorld world = new ServerWorld();
		for (String[] mob : mobs) {
			MobEntity entity = spawn(mob[0], world, 0);
			// Builds the class name from MOBS, e.g. pirate_orange gives
			// net.mcreator.faundung.entity.PillagerPirateBlueEntity$CustomEntity.
			assertEquals("net.mcreator.faundung.entity." + MOBS.get(mob[0]) + "Entity$CustomEntity", entity.getClass().getName());
			// Joins the five values in the table's column order, stripping a trailing ".0", so
			// 10.0 prints as "10" while 0.2 stays "0.2".
			String attributes = List.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
					Attributes.field_233820_c_).stream().map(a -> String.valueOf(entity.func_233637_b_(a)).replaceAll("\\.0$", "")).collect(Collectors.joining(" "));
			assertEquals(mob[1], attributes, mob[0]);
			// A freshly spawned mob must start at its maximum health.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), mob[0]);
			assertEquals(mob[4], MobTests.goals(entity.field_70714_bg), mob[0]);
			assertEquals(mob[5], MobTests.goals(entity.field_70715_bh), mob[0]);
			SpawnEggItem egg = SpawnEggItem.func_200889_b(entity.func_200600_R());
			assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("faundung", mob[0] + "_spawn_egg")), mob[0]);
			assertEquals(mob[2], egg == null ? null : egg.func_77640_w().func_200300_c(), mob[0]);
			if (egg != null)
				assertSame(entity.func_200600_R(), egg.func_208076_b(null), mob[0]);
			Main.Rendered rendered = Main.render(entity);
			assertTrue(rendered.renderer().getClass().getName().startsWith("net.mcreator.faundung.entity.renderer." + MOBS.get(mob[0]) + "Renderer$"), mob[0]);
			assertEquals("faundung:textures/" + mob[3] + ".png", rendered.texture().toString(), mob[0]);
			assertTrue(rendered.vertices() > 0, mob[0]);
		}
	}

	@Test
	void onlyTheZombieIllagerSpawnsInTheDarkForestsOnSolidGroundInAnyLight() {
		for (String name : MOBS.keySet()) {
			// TreeSets sort the entries and biome names, so the joined string does not depend on
			// the iteration order of LOADED_BIOMES.
			Set<String> entries = new TreeSet<>(), biomes = new TreeSet<>();
			for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : Main.LOADED_BIOMES.entrySet())
				for (EntityClassification classification : EntityClassification.values())
					for (MobSpawnInfo.Spawners spawner : biome.getValue().getSpawns().getSpawner(classification))
						if (spawner.field_242588_c == type(name)) {
							// Records the classification and the spawner's three numbers, e.g.
							// "MONSTER 30 1 4" for the zombie illager.
							entries.add(classification + " " + spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);
							biomes.add(biome.getKey().toString());
						}
			boolean zombie = name.equals("zombie_illager");
			// Every mob but zombie_illager must have no spawner in any biome, which the empty
			// string expresses.
			assertEquals(zombie ? "MONSTER 30 1 4: minecraft:dark_forest minecraft:dark_forest_hills" : "",
					entries.isEmpty() ? "" : String.join(",", entries) + ": " + String.join(" ", biomes), name);
			assertEquals(zombie ? EntitySpawnPlacementRegistry.PlacementType.ON_GROUND : EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
					EntitySpawnPlacementRegistry.func_209344_a(type(name)), name);
		}
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type("zombie_illager")));
		// on dirt in the open and under a roof, not over air
		assertEquals("true true false", canSpawn(Blocks.field_150346_d, false) + " " + canSpawn(Blocks.field_150346_d, true) + " "
				+ canSpawn(Blocks.field_150350_a, false));
	}

	private static boolean canSpawn(Block ground, boolean roofed) {
		ServerWorld world = new ServerWorld();
		// Ground sits at y 63 directly under the spawn position at y 64; the roof at y 70 covers
		// that column to test spawning in shade.
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		if (roofed)
			world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150346_d.func_176223_P());
		return EntitySpawnPlacementRegistry.func_223515_a(type("zombie_illager"), world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void eachSpawnsWithItsEquipmentIgnoresTheDamageItsFileNamesAndDropsWhatItsFileDrops() {
		ServerWorld world = new ServerWorld();
		AbstractArrowEntity arrow = (AbstractArrowEntity) PirateGunItem.arrow.func_200721_a(world);
		// The arrow's shooter is a player at x 9, so arrowHit is a projectile hit from a player,
		// while generic has no source entity.
		DamageSource arrowHit = DamageSource.func_76353_a(arrow, spawn("player", world, 9)), generic = new DamageSource("generic");
		for (String name : MOBS.keySet()) {
			MobEntity mob = spawn(name, world, 0);
			String worn = List.of(EquipmentSlotType.values()).stream().filter(slot -> !mob.func_184582_a(slot).func_190926_b())
					.map(slot -> slot + " " + mob.func_184582_a(slot).func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
			// Only the mimic and pirate_orange carry anything; every other mob must have all
			// equipment slots empty, matching the "" default.
			assertEquals(Map.of("mimic", "FEET minecraft:golden_apple, LEGS minecraft:gold_ingot, CHEST minecraft:iron_ingot, HEAD minecraft:ender_pearl",
					"pirate_orange", "MAINHAND " + ScimitarItem.block.getRegistryName()).getOrDefault(name, ""), worn, name);
			// the mimic takes no harm from arrows or cactus; the others are hurt by each
			for (DamageSource source : List.of(arrowHit, DamageSource.field_76367_g, generic)) {
				// A new world and mob per damage source keeps earlier hits from lowering health,
				// so the expected value is always max health minus 2 or unchanged.
				LivingEntity fresh = spawn(name, new ServerWorld(), 0);
				boolean ignored = name.equals("mimic") && source != generic;
				assertEquals(!ignored, fresh.func_70097_a(source, 2), name + " " + source);
				assertEquals(fresh.func_110138_aP() - (ignored ? 0 : 2), fresh.func_110143_aJ(), name + " " + source);
			}
			ServerWorld grave = new ServerWorld();
			LivingEntity dying = spawn(name, grave, 0);
			// 1000 exceeds every mob's health in the table (the largest is 420), so one hit must
			// kill each of them.
			dying.func_70097_a(generic, 1000);
			assertFalse(dying.func_70089_S(), name);
			// Only item entities left in the grave world count, which excludes the dead mob
			// itself.
			List<Item> dropped = grave.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
			assertEquals(name.equals("mimic") ? List.of(Items.field_151045_i) : List.of(), dropped, name);
		}
	}

	@Test
	void theMimicHunterAndPiratesNeverDespawnWhileTheOthersDoFarFromEveryPlayer() {
		// These four must survive every despawn check; the rest must vanish once the only player
		// is far away.
		Set<String> stay = Set.of("mimic", "hunter", "pirate_orange", "pirate_red");
		for (String name : MOBS.keySet()) {
			ServerWorld world = new ServerWorld();
			MobEntity alone = spawn(name, world, 0);
			// With no player in the world, the despawn check must leave every mob alive.
			alone.func_70623_bb();
			assertTrue(alone.func_70089_S(), name + " despawned with no player in the world");
			spawn("player", world, 120);
			alone.func_70623_bb();
			// The cutoff lies between 120 and 129 blocks: mobs outside the stay set survive at 120
			// but are removed at 129.
			assertTrue(alone.func_70089_S(), name + " despawned with a player 120 blocks away");
			ServerWorld far = new ServerWorld();
			MobEntity mob = spawn(name, far, 0);
			spawn("player", far, 129);
			mob.func_70623_bb();
			assertEquals(stay.contains(name), mob.func_70089_S(), name);
		}
	}

	@Test
	void theOrangePirateAndTheArchEvokerShootTheirProjectileAtTheirTargetWhileItLives() {
		Map<String, EntityType<?>> projectiles = Map.of("pirate_red", PirateGunItem.arrow, "arch_evoker", EndWandItem.arrow);
		projectiles.forEach((name, projectile) -> {
			ServerWorld world = new ServerWorld();
			MobEntity shooter = spawn(name, world, 0);
			LivingEntity target = spawn("player", world, 10);
			// get(0) is the priority 1 RangedAttack goal, which the goal table lists first for
			// both pirate_red and arch_evoker.
			Goal ranged = shooter.field_70714_bg.getGoals().get(0).func_220772_j();
			// With no target set, the ranged goal must report that it cannot run.
			assertFalse(ranged.func_75253_b(), name);
			shooter.func_70624_b(target);
			assertTrue(ranged.func_75253_b(), name);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			List<Entity> fired = world.getEntities().stream().filter(e -> e.func_200600_R() == projectile).toList();
			assertEquals(1, fired.size(), name);
			AbstractArrowEntity shot = (AbstractArrowEntity) fired.get(0);
			assertSame(shooter, shot.func_234616_v_(), name);
			// The shot starts 0.1 below the shooter's eyes, counted from the spawn height of 64.
			assertEquals(64 + shooter.func_70047_e() - 0.1, shot.func_226278_cu_(), 1e-5, name);
			// towards the target along x, aimed 1.1 below its eyes and a fifth of the distance higher to carry: 1 up over 10 ahead
			var motion = shot.func_213322_ci();
			assertTrue(motion.field_72450_a > 0 && Math.abs(motion.field_72449_c) < 1e-9, name + " " + motion);
			// Comparing y to x checks the aim's direction regardless of the shot's speed.
			assertEquals(0.1, motion.field_72448_b / motion.field_72450_a, 1e-6, name);
			target.func_70097_a(new DamageSource("generic"), 100);
			// 100 damage kills the player target, after which the goal must stop running.
			assertFalse(ranged.func_75253_b(), name);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void theArchEvokersBossBarIsShownToPlayersWhoTrackItUntilTheyStopAndFollowsItsHealth() throws Exception {
		ServerWorld world = new ServerWorld();
		ArchEvokerEntity.CustomEntity boss = spawn("arch_evoker", world, 0);
		ServerPlayerEntity near = spawn("player", world, 5), other = spawn("player", world, 8);
		// bossInfo is private, so it is read by reflection to observe the bar directly.
		var field = ArchEvokerEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		// shown is read once before any player is added and checked again later, so the test
		// relies on it reflecting the bar's current player list.
		Collection<ServerPlayerEntity> shown = bar.func_186757_c();
		assertTrue(shown.isEmpty());
		boss.func_184178_b(near);
		boss.func_184178_b(other);
		// The order matters: players must appear in the order they were added.
		assertEquals(List.of(near, other), List.copyOf(shown));
		boss.func_184203_c(near);
		assertEquals(List.of(other), List.copyOf(shown));
		boss.func_70097_a(new DamageSource("generic"), 105);
		// The bar lags: right after the hit it still reads full.
		assertEquals(1f, bar.func_186738_f());
		boss.func_70071_h_();
		// After one tick it follows health: 420 minus 105 is 315, and 315 / 420 = 0.75.
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
	}

	@Test
	void theZombieIllagerStrikesFromFurtherThanAPlainMeleeAttacker() {
		for (String name : List.of("zombie_illager", "illager_knight")) {
			ServerWorld world = new ServerWorld();
			MobEntity attacker = spawn(name, world, 0);
			LivingEntity target = spawn("player", world, 2);
			attacker.func_70624_b(target);
			Goal melee = attacker.field_70714_bg.getGoals().stream().map(g -> g.func_220772_j()).filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
			// One melee update with the target 2 blocks away, without waiting for the goal's
			// scheduling.
			melee.func_75246_d();
			// 2 blocks away (4 squared): within the zombie illager's reach of 4 and its target's width squared (4.36), past a plain reach (2.04)
			assertEquals(name.equals("zombie_illager") ? 17 : 20, target.func_110143_aJ(), name);
		}
	}
}
