/*
 * Supplies the client-side drawing of the baby anaconda. A handler registers a factory for
 * AnacondaBabyEntity.entity that builds a MobRenderer around a new ModelAnacondaBaby and one fixed
 * texture. The model builds four parts once in its constructor and draws three of them each frame.
 * Each frame it also turns the head from two of the angle arguments it receives.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.AnacondaBabyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnacondaBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called whenever a renderer is created, and each call builds a fresh
			// model, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(AnacondaBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnacondaBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("faundung:textures/anacondababy.png");
					}
				};
			});
		}
	}

	public static class ModelAnacondaBaby extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelAnacondaBaby() {
			// Both fields are set to 64 before the first ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -8.0F, 5.0F, 5.0F, 16.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 22.0F, -8.0F);
			Body2.func_78784_a(24, 21).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The -11 offset matches the -11 front edge of Body2's box on the same axis, which
			// places the head at Body2's far end.
			Head.func_78793_a(0.0F, 0.0F, -11.0F);
			// Once Head is attached here, listing it in the render method as well would draw a
			// second copy.
			Body2.func_78792_a(Head);
			Head.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 22.0F, 8.0F);
			Tail.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Head is a child of Body2 and is drawn along with it
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708 and f4 =
			// -30 gives about -0.5236. Only Head is turned, so Body, Body2 and Tail keep their
			// starting angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
