// Stand-in for Minecraft 1.16.5 with Forge 36: the host's start, which brings the mod up as they do and no more.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/** Minecraft 1.16.5's own biomes, by name. */
	public static final List<String> VANILLA_BIOMES = List.of("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river",
			"nether_wastes", "the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields",
			"mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills",
			"jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga",
			"snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands",
			"wooded_badlands_plateau", "badlands_plateau", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean",
			"lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void",
			"sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes",
			"modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains",
			"giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau",
			"eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills",
			"soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
	/** What each biome carries after the loading event, by name. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static Object mod;
	private static final List<Class<?>> scannedClasses = new ArrayList<>();

	/** What rendering an entity once gave. */
	public record Rendered(EntityRenderer<?> renderer, ResourceLocation texture, int vertices) {
	}

	/**
	 * The arguments are ignored. Minecraft's client Main parses launch options from them and
	 * starts the game, whereas this one loads the mod, creates and renders each registered entity
	 * type once and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		// 5. one world, one of each of the mod's entity types in it, each rendered once
		ServerWorld world = new ServerWorld();
		List<String> entityLines = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			world.func_217376_c(entity);
			Rendered rendered = render(entity);
			entityLines.add("entity " + type.getRegistryName() + " health=" + (entity instanceof LivingEntity living ? living.func_110143_aJ() : "-")
					+ " renderer=" + (rendered == null ? "none" : rendered.renderer.getClass().getName() + " texture=" + rendered.texture
							+ " vertices=" + rendered.vertices));
		}
		// 6. what the mod brought
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.println("tab " + tab.func_200300_c() + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName()));
		entityLines.forEach(System.out::println);
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : LOADED_BIOMES.entrySet())
			if (ForgeRegistries.BIOMES.containsKey(biome.getKey()))
				System.out.println("biome " + biome.getKey());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.BIOMES.getValues().size() + " biomes");
	}

	/** Steps 1 to 4: finds and constructs the mod, fires the registry, setup and biome events. Once: later calls return the mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// 1. the mod: its mods.toml names its id, and its @Mod class carries that id
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		// Takes the first modId match from the raw text; Forge parses the TOML itself and loads
		// every mod the file lists.
		String modId = modId(toml);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType() == Mod.class && a.getClassType().getAnnotation(Mod.class).value().equals(modId))
				.map(ModFileScanData.AnnotationData::getClassType).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class in " + root));
		FMLJavaModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// 2. the registry events in Forge's order, each followed by filling the object holders
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			modBus.post(newRegisterEvent(registry));
			fillObjectHolders(registry);
		}
		// 3. attributes, setup, renderers
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// 4. each biome of the world loads
		List<ResourceLocation> biomes = new ArrayList<>();
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(biome == null ? MobSpawnInfo.field_242551_b : biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(name, event);
		}
		return mod;
	}

	/** Renders the entity once with the renderer registered for its type; null where it has none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Rendered render(Entity entity) {
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entity.func_200600_R());
		if (factory == null)
			return null;
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		int[] vertices = {0};
		renderer.func_225623_a_(entity, 0f, 1f, new MatrixStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++,
				15728880);
		return new Rendered(renderer, renderer.func_110775_a(entity), vertices[0]);
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Forge's scan of the mod file: the runtime annotations on each of its classes. */
	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).sorted()
					.map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).toList();
		}
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, Main.class.getClassLoader());
			scannedClasses.add(clazz);
			// Only annotations on classes are recorded, and each class is loaded to read them;
			// Forge reads the class files with ASM and records field and method annotations too.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), clazz));
		}
		return data;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Sets each {@code @ObjectHolder} static field of the registry's type to the entry of that name, past its final, as Forge does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillObjectHolders(IForgeRegistry registry) throws ReflectiveOperationException {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> clazz : scannedClasses) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The value is read as a full name; Forge also takes the namespace from a
				// class-level @ObjectHolder when the field's value has none.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
