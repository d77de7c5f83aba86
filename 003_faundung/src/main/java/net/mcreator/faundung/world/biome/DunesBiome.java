/*
 * Defines and registers a desert-category biome named faundung:dunes and adds it to Forge's desert
 * biome list. The constructor subscribes a handler to the mod event bus. When the biome registry
 * event fires, the handler builds the biome's surface, structures, vegetation, default features
 * and creature spawns, and stores the result in the static biome field. Common setup later reads
 * that field to add the biome's registry key with weight 10, so registration must have happened
 * first.
 */
package net.mcreator.faundung.world.biome;

import net.mcreator.faundung.FaundungModElements;
import net.mcreator.faundung.block.DuneSandBlock;
import net.mcreator.faundung.block.DuneSandstoneBlock;
import net.mcreator.faundung.entity.SaurophaganaxEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FaundungModElements.ModElement.Tag
public class DunesBiome extends FaundungModElements.ModElement {
	public static Biome biome;

	public DunesBiome(FaundungModElements instance) {
		super(instance, 157);
		// The handler must be on the mod bus before the biome registry event is posted, or the
		// biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard builds and registers the biome only once, even if the event is delivered
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0x3fbf4000).func_235246_b_(0x3f76e4).func_235248_c_(0x50533).func_242539_d(0x3fbf4000)
						.func_242540_e(0xff669900).func_242541_f(0xff669900).func_235238_a_();
				// The dune sand block fills the first config slot and the dune sandstone block
				// fills the other two. Both holders must already be filled when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DuneSandBlock.block.func_176223_P(), DuneSandstoneBlock.block.func_176223_P(), DuneSandstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Two vegetation features are added: a preset configuration with a noise-dependent
				// placement, and a cluster of one vanilla block placed in columns.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
										.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Saurophaganax spawns as a creature with weight 20 in groups of 1 to 4.
				// SaurophaganaxEntity.entity is read here, so it must already be set.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SaurophaganaxEntity.entity, 20, 1, 4));

				// The biome is stored in the static field before registration so that init can
				// later look up its registry key.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(1F).func_205414_c(1F)
						.func_205417_d(0.1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("faundung:dunes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The entry weight is 10, and the key is built from the name that
		// WorldGenRegistries.field_243657_i gives biome, so biome must be non-null by common
		// setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
