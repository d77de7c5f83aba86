/*
 * Defines a jungle-category biome and adds it to world generation in two phases. The constructor
 * subscribes a handler on the mod event bus. When the Biome registry event fires, the handler
 * builds the surface, vegetation, ambience and spawn settings, stores the result in the shared
 * static biome field and registers it as faundung:amazon_forest. Later, init reads that field to
 * look up the biome's registry key, tags it as JUNGLE and adds it to the warm biome list. The
 * registry event must therefore have run before common setup.
 */
package net.mcreator.faundung.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.faundung.FaundungModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FaundungModElements.ModElement.Tag
public class AmazonForestBiome extends FaundungModElements.ModElement {
	/**
	 * The registry handler writes this once and init reads it; it stays null until the Biome
	 * registry event reaches the handler.
	 */
	public static Biome biome;

	public AmazonForestBiome(FaundungModElements instance) {
		super(instance, 348);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against rebuilding: once the field is set, any later delivery of the event
			// builds and registers nothing, so only one instance carries this registry name.
			if (biome == null) {
				BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-11384545).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-14064886).func_242541_f(-13209067).func_235238_a_();
				// The surface config takes the top, under and underwater block states in that
				// order, so three vanilla blocks form the surface layers here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));

				// Large vine-covered trees use a mega jungle trunk placer and a jungle foliage
				// placer, with both vine decorators hanging vines on trunks and leaves.
				// AtSurfaceWithExtraConfig(10, 0.1f, 1) gives 10 placements per chunk plus a 10%
				// chance of one more, so about 10.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(
																ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
																		LeaveVineTreeDecorator.field_236871_b_))
														.func_225568_b_()))
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 10) yields 5 placements where the noise is below -0.8
				// and 10 elsewhere, so this feature thins out in low-noise areas.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(6));
				// The shared default feature sets are added to the same builder here, before the
				// builder is turned into settings in the biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// This builder gets no spawn entries, unlike the savanna biome's builder.
				MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder().func_242571_a();
				// Category JUNGLE here matches the BiomeDictionary type that init adds.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.7f).func_205417_d(0.6f).func_235097_a_(biomeAmbience).func_242458_a(mobSpawnBuilder.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set before registering, and init later finds the biome's
				// key through this registration.
				event.getRegistry().register(biome.setRegistryName("faundung:amazon_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the biome's id in the world-gen biome registry, so this lookup
		// depends on registerBiomes having already set the static field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.JUNGLE);
		// Weight 15 is half again the 10 given to the savanna and dunes biomes, so among those
		// three entries this one is picked 15 times for every 10 of each other.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}
}
