/*
 * Client-only rendering for the capybara entity. A ModelRegistryEvent handler binds the entity
 * type to a mob renderer with one fixed texture and a six-part box model. The model builds its
 * boxes once and renders all six parts as independent roots, passing the renderer's colour
 * through. Before each draw it turns the head toward the look angles and swings the legs in
 * diagonal pairs from the walk animation values.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CapybaraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius 0.5, and the same texture path for every capybara.
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBigCapybara_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/bigcapybara_model.png");
						}
					});
		}
	}

	public static class ModelBigCapybara_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;

		public ModelBigCapybara_Model() {
			// UV offsets passed to func_78784_a below are read against a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Every part is a root with its own pivot, so head and legs rotate about their own
			// points rather than the body's.
			Cuerpo.func_78793_a(-1.5F, 23.0F, -2.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -4.0F, 7.0F, 7.0F, 14.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-0.5F, 14.0F, -6.0F);
			Cabeza.func_78784_a(0, 21).func_228303_a_(-2.0F, -3.0F, -9.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(5, 9).func_228303_a_(-2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 8).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-2.5F, 19.0F, -4.0F);
			// Each leg is a 3 by 5 by 3 box that starts at its pivot height and extends 5 units
			// from there, so rotating the leg swings it about its top end.
			RightFrontLeg.func_78784_a(28, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(2.5F, 19.0F, -4.0F);
			LeftFrontLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-2.5F, 19.0F, 7.0F);
			RightBackLeg.func_78784_a(19, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(2.5F, 19.0F, 7.0F);
			LeftBackLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are passed to every part, so tint and alpha from the renderer
			// reach the whole model.
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians, so 45 gives about 0.785.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Left back and right front share a sign, while right back and left front take the
			// opposite one, so diagonal legs move together. f1 scales the swing, so at f1 = 0 all
			// legs hang straight.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
