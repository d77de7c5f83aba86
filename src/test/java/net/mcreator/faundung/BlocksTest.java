/*
 * Checks the mod's blocks after Main.load() has built the mod. The element scan must construct
 * each tagged element once in sort order. The fifteen blocks in TABS must be registered with
 * matching block items and tabs. Individual behaviours are checked as written: falling, slab and
 * stair kinds, slab drops, log axis, flammability, light opacity, fence joins and drops.
 * World-based tests share one ServerWorld and position per test instance and look blocks up by
 * path in the faundung namespace through block().
 */
package net.mcreator.faundung;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faundung.block.BaobabFenceBlock;
import net.mcreator.faundung.block.BaobabLeavesBlock;
import net.mcreator.faundung.block.BaobabLogBlock;
import net.mcreator.faundung.block.DuneSandBlock;
import net.mcreator.faundung.block.DuneSlabSandstoneBlock;
import net.mcreator.faundung.block.DuneSandstoneBlock;
import net.mcreator.faundung.item.VaritaDeMagmaItem;
import net.mcreator.faundung.itemgroup.FaunaAndDungeonsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * TABS also serves as the full list of the mod's blocks. One test requires the registered block
 * paths to equal its keys, and the drop test walks every key.
 */
class BlocksTest {
	/** Each block's tab, as its file gives it. */
	static final Map<String, String> TABS = Map.ofEntries(Map.entry("dune_sand", "building_blocks"), Map.entry("dune_sandstone", "building_blocks"),
			Map.entry("dune_chiseled_sandstone", "building_blocks"), Map.entry("dune_smooth_sandstone", "building_blocks"),
			Map.entry("dune_slab_sandstone", "building_blocks"), Map.entry("dune_slan_smooth_sandstone", "building_blocks"),
			Map.entry("dune_stair_sandstone", "building_blocks"), Map.entry("dune_stairs_cut_sandstone", "decorations"),
			Map.entry("baobab_log", "tabfauna_and_dungeons"), Map.entry("baobab_stripped_log", "tabfauna_and_dungeons"),
			Map.entry("baobab_stripped_wood", "tabfauna_and_dungeons"), Map.entry("baobab_planks", "tabfauna_and_dungeons"),
			Map.entry("baobab_leaves", "tabfauna_and_dungeons"), Map.entry("baobab_stairs", "tabfauna_and_dungeons"),
			Map.entry("baobab_fence", "tabfauna_and_dungeons"));
	/**
	 * Set once by start(); the cast fails if Main.load() returns anything but the mod instance.
	 */
	static FaundungMod mod;
	/**
	 * Because this is a field initializer, JUnit's default per-method test instances give each
	 * test its own empty world.
	 */
	final ServerWorld world = new ServerWorld();
	/**
	 * The falling test puts its sandstone floor four below this position, at y 60.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		mod = (FaundungMod) Main.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("faundung", name));
	}

	@Test
	void startConstructsEveryTaggedElementOnceInSortOrder() {
		List<FaundungModElements.ModElement> elements = mod.elements.getElements();
		// Reads only the first scan-data entry, and counts only annotations whose type is exactly
		// ModElement.Tag.
		List<Class<?>> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType() == FaundungModElements.ModElement.Tag.class).map(a -> a.getClassType()).collect(Collectors.toList());
		// Equal sizes plus the containment below force each tagged class to appear exactly once.
		// With n elements covering n distinct tagged classes, there is no room for a repeat or an
		// extra.
		assertEquals(tagged.size(), elements.size());
		assertTrue(elements.stream().map(Object::getClass).collect(Collectors.toSet()).containsAll(tagged));
		// Only adjacent pairs are compared and equal sortids pass, so elements sharing a sortid
		// may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Every block key and every item key must have "faundung" as its namespace.
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(k -> k.func_110624_b().equals("faundung")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(k -> k.func_110624_b().equals("faundung")));
		// The wand item is reached through its class's field named block.
		assertSame(VaritaDeMagmaItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("faundung:varita_de_magma")));
	}

	@Test
	void eachBlockIsRegisteredWithItsBlockItemInItsTab() {
		// The block paths must equal the TABS keys exactly, so adding or removing a block needs a
		// matching TABS edit.
		assertEquals(TABS.keySet(), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toSet()));
		TABS.forEach((name, tab) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("faundung", name));
			// The block item and its block must point at each other in both directions, and the
			// item's tab label must match the row.
			assertSame(block(name), ((BlockItem) item).func_179223_d(), name);
			assertSame(item, block(name).func_199767_j(), name);
			assertEquals(tab, item.func_77640_w().func_200300_c(), name);
		});
		assertSame(DuneSandstoneBlock.block, block("dune_sandstone"));
	}

	@Test
	void theTabShowsTheMagmaWandAndHoldsTheBaobabBlocks() {
		assertEquals("tabfauna_and_dungeons", FaunaAndDungeonsItemGroup.tab.func_200300_c());
		// The tab's icon stack must hold the wand item.
		assertSame(VaritaDeMagmaItem.block, FaunaAndDungeonsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(FaunaAndDungeonsItemGroup.tab, BaobabLeavesBlock.block.func_199767_j().func_77640_w());
		assertSame(FaunaAndDungeonsItemGroup.tab, BaobabFenceBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void duneSandFallsUntilItLands() {
		// The tick method below is reached through FallingBlock, so this check guards the cast.
		assertTrue(DuneSandBlock.block instanceof FallingBlock);
		world.func_175656_a(new BlockPos(0, 60, 0), DuneSandstoneBlock.block.func_176223_P());
		world.func_175656_a(pos, DuneSandBlock.block.func_176223_P());
		((FallingBlock) DuneSandBlock.block).func_225534_a_(DuneSandBlock.block.func_176223_P(), world, pos, new Random());
		// In this test world the whole fall completes within the single tick call. The sand must
		// rest at y 61, directly on the floor at 60, and its start at y 64 must now hold a
		// replaceable material.
		assertSame(DuneSandBlock.block, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		assertTrue(world.func_180495_p(pos).func_185904_a().func_76222_j());
	}

	@Test
	void slabsAndStairsAreSlabsAndStairsAndADoubleSlabDropsTwo() {
		for (String name : List.of("dune_slab_sandstone", "dune_slan_smooth_sandstone"))
			assertTrue(block(name) instanceof SlabBlock, name);
		for (String name : List.of("dune_stair_sandstone", "dune_stairs_cut_sandstone", "baobab_stairs"))
			assertTrue(block(name) instanceof StairsBlock, name);
		BlockState slab = DuneSlabSandstoneBlock.block.func_176223_P();
		// The first drop's count is read. The default slab state must drop one, and the same state
		// set to DOUBLE must drop two.
		assertEquals(1, DuneSlabSandstoneBlock.block.func_220076_a(slab, new LootContext.Builder(world)).get(0).func_190916_E());
		assertEquals(2, DuneSlabSandstoneBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE),
				new LootContext.Builder(world)).get(0).func_190916_E());
	}

	@Test
	void baobabLogsAndWoodTakeTheirAxisFromTheFaceAndTurnIt() {
		for (String name : List.of("baobab_log", "baobab_stripped_log", "baobab_stripped_wood")) {
			Block log = block(name);
			// Placing against the EAST face must give axis X. A clockwise quarter turn swaps X to
			// Z, a half turn keeps X, and the default upright Y stays Y under a counter-clockwise
			// quarter turn.
			BlockState placed = log.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(log),
					new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.EAST, pos, false)));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BaobabLogBlock.CustomBlock.AXIS), name);
			assertEquals(Direction.Axis.X, log.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BaobabLogBlock.CustomBlock.AXIS), name);
			BlockState upright = log.func_176223_P();
			assertEquals(Direction.Axis.Y, log.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BaobabLogBlock.CustomBlock.AXIS));
		}
	}

	@Test
	void flammabilityAndLightOpacityAreAsWritten() {
		// Map.of takes at most ten pairs and throws on duplicate keys, so growing either table
		// past ten needs Map.ofEntries, as TABS uses.
		Map<String, Integer> flammability = Map.of("baobab_log", 5, "baobab_stripped_log", 5, "baobab_stripped_wood", 5, "baobab_planks", 5,
				"baobab_leaves", 30, "baobab_stairs", 5, "baobab_fence", 5, "dune_sand", 0);
		flammability.forEach((name, value) -> assertEquals(value,
				block(name).getFlammability(block(name).func_176223_P(), world, pos, Direction.UP), name));
		Map<String, Integer> opacity = Map.of("dune_sand", 15, "dune_sandstone", 15, "dune_chiseled_sandstone", 15, "dune_smooth_sandstone", 15,
				"baobab_log", 15, "baobab_planks", 15, "baobab_leaves", 1);
		opacity.forEach((name, value) -> assertEquals(value, block(name).func_200011_d(block(name).func_176223_P(), world, pos), name));
	}

	@Test
	void theFenceJoinsWoodFencesGatesAcrossItAndSolidSidesButNotLeaves() {
		FenceBlock fence = (FenceBlock) BaobabFenceBlock.block;
		// The same-material fence joins, while a fence of another material does not. A default
		// gate joins on EAST but not NORTH. The boolean argument is true only in the two
		// solid-side cases: sandstone joins and leaves do not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		FenceBlock stoneFence = new FenceBlock(net.minecraft.block.AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151595_p));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));
		FenceGateBlock gate = new FenceGateBlock(net.minecraft.block.AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d));
		assertTrue(fence.func_220111_a(gate.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(DuneSandstoneBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(BaobabLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void eachBlockDropsItselfWhenItsLootGivesNothingButTheLeaves() {
		for (String name : TABS.keySet()) {
			// The loot context holds only the world, with no tool or player. Under it, every block
			// but the leaves must drop exactly one of its own item.
			List<ItemStack> drops = block(name).func_220076_a(block(name).func_176223_P(), new LootContext.Builder(world));
			if (name.equals("baobab_leaves")) {
				assertTrue(drops.isEmpty());
			} else {
				assertEquals(1, drops.size(), name);
				assertSame(block(name).func_199767_j(), drops.get(0).func_77973_b(), name);
			}
		}
	}
}
