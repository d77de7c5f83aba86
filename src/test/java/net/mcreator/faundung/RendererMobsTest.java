/*
 * Checks the faundung mobs outside MonstersTest and every registered entity type by creating them
 * in one shared world and drawing them. It verifies registration and starting attributes, then
 * renders each type to count vertices and collect the textures it binds, then poses five models
 * and reads their parts' rotations through reflection. Main.load must run first so that the
 * registries are filled.
 */
package net.mcreator.faundung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RendererMobsTest {
	private static final String MOBS = "aardvark ajolote anaconda_baby anaconda axolotl_baby basalt_hawk_baby basalt_hawk bear_grizzly beaver_baby"
			+ " blackstone_golem breaker_zombie butterfly capybara_baby capybara caracal_baby chinchilla_baby chinchilla degu_baby degu dragonfly"
			+ " duck_baby duck elephant end_moray end_moth frog glowsquid goat goblin great_phantom green_apol hunting_hoglin hyena illager_sergeant"
			+ " illager_swordsman jaguar komodo_dragon lion mammuth meerkat moose narwhal nether_dragonfly nether_snail nether_storm ostrich penguin"
			+ " piglin_clubber pillager_pirate piranha pirate_captain reindeer rhinoceros salamander_baby salamander saurophaganax_baby saurophaganax"
			+ " savanna_devourer smilodon snail snowy_owl soul_fly spider_monke spore_creeper spore_lizard termite thylacine toxic_moth velociraptor";
	/**
	 * Shared by every test; the entities created here are never added to the world.
	 */
	private static final ServerWorld WORLD = new ServerWorld();

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	private static Entity spawn(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("faundung", name));
		assertNotNull(type, name + " is not registered");
		return type.func_200721_a(WORLD);
	}

	@Test
	void eachMobIsRegisteredUnderItsNameAndSpawnsWithItsAttributesAtFullHealth() {
		for (String name : MOBS.split(" ")) {
			LivingEntity mob = (LivingEntity) spawn(name);
			// The path of the type's registry name must equal the name it was looked up by.
			assertEquals(name, mob.func_200600_R().getRegistryName().func_110623_a());
			assertTrue(mob.func_110138_aP() > 0, name);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
		}
		// name: max health, movement speed, armor, attack damage, and the mob's own follow range
		Map<String, double[]> given = Map.of("elephant", new double[] {80, 0.2, 6, 10}, "snail", new double[] {6, 0.1, 4, 0}, "nether_storm",
				new double[] {20, 0.3, 0, 4}, "pillager_pirate", new double[] {24, 0.35, 0, 5});
		given.forEach((name, values) -> {
			LivingEntity mob = (LivingEntity) spawn(name);
			// Health is compared with the first value because a fresh mob is at full health, which
			// the loop above already asserts.
			assertEquals(values[0], mob.func_110143_aJ(), 1e-6, name);
			assertEquals(values[1], mob.func_233637_b_(Attributes.field_233821_d_), 1e-6, name);
			assertEquals(values[2], mob.func_233637_b_(Attributes.field_233826_i_), 1e-6, name);
			assertEquals(values[3], mob.func_233637_b_(Attributes.field_233823_f_), 1e-6, name);
			// All four share a follow range of 16.
			assertEquals(16, mob.func_233637_b_(Attributes.field_233819_b_), 1e-6, name);
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeTheStartRegisteredIsDrawnWholeWithTheTextureItsRendererNames() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(WORLD);
			Main.Rendered rendered = Main.render(entity);
			assertNotNull(rendered, type + " has no renderer");
			// Each face is drawn as four corners, so a count that is not a multiple of 4 means a
			// face was cut short.
			assertTrue(rendered.vertices() > 0 && rendered.vertices() % 4 == 0, type + " drew " + rendered.vertices());
			Set<ResourceLocation> textures = new HashSet<>();
			((EntityRenderer) rendered.renderer()).func_225623_a_(entity, 0, 1, new MatrixStack(), renderType -> {
				textures.add(renderType.getTexture());
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				};
			}, 15728880);
			// Exactly one texture must be bound, and it must be the one Main.render reported.
			assertEquals(Set.of(rendered.texture()), textures, type.toString());
		}
		// every cube drawn, each as six faces of four corners: the caracal cub's 12, the biped pirate's 7, the glow squid's 9 twice (model and glow)
		Map.of("caracal_baby", 12, "pillager_pirate", 7, "glowsquid", 18, "nether_storm", 25)
				.forEach((name, cubes) -> assertEquals(cubes * 24, Main.render(spawn(name)).vertices(), name));
	}

	@Test
	void modelsTurnTheirNamedPartsFromTheMobsWalkAndHeadTurn() throws Exception {
		float swing = 0.8f, amount = 0.5f, rad = (float) Math.PI / 180;
		for (String name : List.of("caracal_baby", "butterfly", "great_phantom", "meerkat", "nether_storm")) {
			LivingEntity mob = (LivingEntity) spawn(name);
			mob.field_184619_aG = swing;
			mob.field_70721_aZ = amount;
			// A body yaw of 10 and a head yaw of 40 leave a head turn of 30 degrees relative to
			// the body, which is the 30 * rad the heads are expected to show.
			mob.field_70761_aq = 10;
			mob.field_70759_as = 40;
			// A pitch of 15 appears as the caracal head's 15 * rad tilt.
			mob.field_70125_A = 15;
			mob.field_70173_aa = 40;
			Object model = ((LivingRenderer<?, ?>) Main.render(mob).renderer()).func_217764_d();
			switch (name) {
				case "caracal_baby" -> {
					assertEquals(30 * rad, part(model, "head").field_78796_g, 1e-5);
					assertEquals(15 * rad, part(model, "head").field_78795_f, 1e-5);
					// The back and front left legs swing in opposite phase: the same cosine of the
					// swing times the amount, with opposite signs.
					assertEquals(Math.cos(swing) * amount, part(model, "backLegL").field_78795_f, 1e-5);
					assertEquals(-Math.cos(swing) * amount, part(model, "frontLegL").field_78795_f, 1e-5);
				}
				case "butterfly" -> {
					assertEquals(30 * rad, part(model, "Cabeza").field_78796_g, 1e-5);
					// The two wings are half a turn apart, the right one offset by PI inside the
					// cosine.
					assertEquals(Math.cos(swing * 0.6662f) * amount, part(model, "AlaIzquierda").field_78796_g, 1e-5);
					assertEquals(Math.cos(swing * 0.6662f + Math.PI) * amount, part(model, "AlaDerecha").field_78796_g, 1e-5);
				}
				case "great_phantom" -> {
					// the head turns with the body it hangs on, not again by itself
					assertEquals(30 * rad, part(model, "body").field_78796_g, 1e-5);
					assertEquals(0, part(model, "head").field_78796_g, 1e-5);
					assertEquals(0, part(model, "head").field_78795_f, 1e-5);
				}
				// the body keeps its quarter turn upright as it sways
				case "meerkat" -> assertEquals(-1.5708F + Math.cos(swing * 0.6662f + Math.PI) * amount, part(model, "Body").field_78795_f, 1e-5);
				default -> {
					// the storm's rings spin with its age (ticks lived plus the frame's part tick)
					assertEquals(41, part(model, "ToraxAlto").field_78796_g, 1e-5);
					assertEquals(41, part(model, "ToraxBajo").field_78796_g, 1e-5);
					assertEquals(30 * rad, part(model, "head").field_78796_g, 1e-5);
				}
			}
		}
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField only finds fields declared on the model's own class, so parts inherited
		// from a superclass cannot be read this way.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
