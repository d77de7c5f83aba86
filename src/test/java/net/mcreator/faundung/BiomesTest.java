/*
 * Checks three of the mod's biomes after Main.load() starts the mod once for the class. Each biome
 * must be registered under its name with the climate, colours, surface, features, carvers,
 * structures and creature spawns in its BIOMES row. Common setup must enter each biome once in the
 * BiomeManager and in the BiomeDictionary, and a repeated registry event must leave the built
 * biomes alone. The names and features helpers turn generation settings into space-joined strings,
 * so each check compares one string with one row field and puts the biome's name in the failure
 * message.
 */
package net.mcreator.faundung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faundung.world.biome.AmazonForestBiome;
import net.mcreator.faundung.world.biome.BaobabSavannaBiome;
import net.mcreator.faundung.world.biome.DunesBiome;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BiomesTest {
	/** What each biome's file gives it. Features: each vegetal one's base feature and how many placements place it. */
	private record Given(String name, Supplier<Biome> field, Biome.Category category, float[] climate, int[] colours, String surface,
			String vegetal, String lakes, String structures, String spawns, BiomeManager.BiomeType type, int weight, String types) {
	}

	/**
	 * Both loop tests run every row, so a new biome needs a row here and also a place in the Set
	 * of the registry-event test. Climate and colours are compared as Arrays.toString text, so
	 * their order must match the getters in the first test. An empty string stands for a stage or
	 * list with nothing in it.
	 */
	private static final List<Given> BIOMES = List.of(
			new Given("faundung:dunes", () -> DunesBiome.biome, Biome.Category.DESERT, new float[] {0.1f, 1, 1, 0.1f},
					new int[] {0x3fbf4000, 0x3f76e4, 0x50533, 0x3fbf4000, 0xff669900, 0xff669900},
					"faundung:dune_sand faundung:dune_sandstone faundung:dune_sandstone", "random_patch+2 random_patch+0", "",
					"stronghold mineshaft pillager_outpost desert_pyramid", "faundung:saurophaganax 20 1-4", BiomeManager.BiomeType.DESERT, 10, ""),
			new Given("faundung:amazon_forest", () -> AmazonForestBiome.biome, Biome.Category.JUNGLE, new float[] {0.1f, 0.1f, 0.7f, 0.6f},
					new int[] {12638463, -11384545, 329011, 7972607, -14064886, -13209067},
					"minecraft:grass_block minecraft:dirt minecraft:gravel",
					"tree+2 random_patch+2 flower+3 random_patch+2 patch_grass_jungle+0 trees_jungle+0", "lake_water+0 lake_lava+0", "", "",
					BiomeManager.BiomeType.WARM, 15, "JUNGLE"),
			new Given("faundung:baobab_savanna", () -> BaobabSavannaBiome.biome, Biome.Category.SAVANNA, new float[] {0.2f, 0.2f, 0.9f, 0.3f},
					new int[] {12638463, 4159204, 329011, 7972607, -8421622, -6711040},
					"minecraft:grass_block minecraft:dirt minecraft:gravel",
					"random_patch+2 flower+3 trees_savanna+0 patch_tall_grass_2+0", "", "mineshaft_mesa village_savanna",
					"minecraft:chicken 5 1-4 minecraft:llama 4 1-4", BiomeManager.BiomeType.WARM, 10, "SAVANNA"));

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in the class, and every test reads the registries, managers
		// and Main.LOADED_BIOMES that this load leaves behind.
		Main.load();
	}

	private static String names(List<? extends Supplier<?>> values) {
		// Removes every "minecraft:" from each value's string form, so vanilla entries compare by
		// bare path while other namespaces stay. An empty list gives an empty string.
		return values.stream().map(v -> String.valueOf(v.get()).replace("minecraft:", "")).collect(Collectors.joining(" "));
	}

	/** Each feature as its base feature's name and the number of placements wrapped round it. */
	private static String features(BiomeGenerationSettings settings, GenerationStage.Decoration stage) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> features = settings.func_242498_c();
		// The outer list is indexed by stage ordinal and may be shorter than the number of stages.
		// A stage past its end counts as no features, the same as an empty inner list.
		return stage.ordinal() >= features.size() ? "" : features.get(stage.ordinal()).stream().map(f -> {
			List<ConfiguredFeature<?, ?>> chain = f.get().func_242768_d().toList();
			// The last element of the chain is taken as the base feature, and the elements before
			// it are counted as placements. For example, a chain of three ending in random_patch
			// gives "random_patch+2", and a lone feature gives "+0". Only the path is kept.
			return chain.get(chain.size() - 1).field_222737_a.getRegistryName().func_110623_a() + "+" + (chain.size() - 1);
		}).collect(Collectors.joining(" "));
	}

	@Test
	void eachBiomeIsRegisteredUnderItsNameWithWhatItsFileGivesIt() {
		for (Given given : BIOMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(given.name));
			assertNotNull(biome, given.name);
			// The registered biome must be the very instance held in its biome class's static
			// field.
			assertSame(given.field.get(), biome, given.name);
			assertEquals(Biome.RainType.RAIN, biome.func_201851_b(), given.name);
			assertEquals(given.category, biome.func_201856_r(), given.name);
			// This is a text comparison, so both sides must print alike; for example, 0.1f prints
			// as 0.1.
			assertEquals(Arrays.toString(given.climate),
					Arrays.toString(new float[] {biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()}), given.name);
			BiomeAmbience ambience = biome.func_235089_q_();
			// The last two colours are read from Optionals with get(). A biome with either colour
			// unset therefore fails with an exception, not a mismatch.
			assertEquals(Arrays.toString(given.colours), Arrays.toString(new int[] {ambience.func_235213_a_(), ambience.func_235216_b_(),
					ambience.func_235218_c_(), ambience.func_242527_d(), ambience.func_242528_e().get(), ambience.func_242529_f().get()}), given.name);
			BiomeGenerationSettings settings = biome.func_242440_e();
			// The cast throws ClassCastException if the surface builder carries any other config
			// type.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.func_242502_e();
			assertEquals(given.surface, Stream.of(surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c())
					.map(state -> state.func_177230_c().getRegistryName().toString()).collect(Collectors.joining(" ")), given.name);
			assertEquals(given.vegetal, features(settings, GenerationStage.Decoration.VEGETAL_DECORATION), given.name);
			assertEquals(given.lakes, features(settings, GenerationStage.Decoration.LAKES), given.name);
			// Every biome must carry the same six ores, each as a bare feature.
			assertEquals("ore_coal+0 ore_iron+0 ore_gold+0 ore_redstone+0 ore_diamond+0 ore_lapis+0",
					features(settings, GenerationStage.Decoration.UNDERGROUND_ORES), given.name);
			assertEquals("freeze_top_layer+0", features(settings, GenerationStage.Decoration.TOP_LAYER_MODIFICATION), given.name);
			assertEquals("cave canyon", names(settings.func_242489_a(GenerationStage.Carving.AIR)), given.name);
			assertEquals(given.structures, names(settings.func_242487_a()), given.name);
			// the spawns reach the world through the biome's loading event
			assertEquals(given.spawns, Main.LOADED_BIOMES.get(biome.getRegistryName()).getSpawns().getSpawner(EntityClassification.CREATURE).stream()
					.map(s -> s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
					.collect(Collectors.joining(" ")), given.name);
		}
	}

	@Test
	void commonSetupEntersEachBiomeInTheBiomeManagerAndDictionaryUnderItsRegisteredName() {
		for (Given given : BIOMES) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(given.name));
			// Searches every BiomeType and renders each match as type and weight. The expected
			// one-element list therefore fails if the biome is missing, entered twice, or entered
			// under a second type.
			List<String> entries = Arrays.stream(BiomeManager.BiomeType.values()).flatMap(type -> BiomeManager.getBiomes(type).stream()
					.filter(entry -> entry.getKey().equals(key)).map(entry -> type + " " + entry.field_76292_a)).toList();
			assertEquals(List.of(given.type + " " + given.weight), entries, given.name);
			// Types are joined in the set's iteration order. Dunes expects no types, so its
			// expected value is the empty string.
			assertEquals(given.types, BiomeDictionary.getTypes(key).stream().map(String::valueOf).collect(Collectors.joining(" ")), given.name);
		}
	}

	@Test
	void aSecondBiomeRegistryEventNeitherRebuildsNorRegistersAgain() {
		// Set.of throws on a null element or on two equal elements. This line therefore also
		// requires three distinct, built biomes.
		Set<Biome> built = Set.of(DunesBiome.biome, AmazonForestBiome.biome, BaobabSavannaBiome.biome);
		IForgeRegistry<Biome> again = new IForgeRegistry<>(Biome.class);
		// A fresh registry is offered on the mod event bus, the same bus whose listeners handle
		// registry events at load.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
		// The static fields must still hold the instances captured before the event.
		assertEquals(built, Set.of(DunesBiome.biome, AmazonForestBiome.biome, BaobabSavannaBiome.biome));
	}
}
