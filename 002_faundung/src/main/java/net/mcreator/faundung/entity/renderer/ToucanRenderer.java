/*
 * Registers a client-only renderer for ToucanEntity.entity and defines the seven-part model it
 * draws with a fixed texture. The ModelRegistryEvent handler gives RenderingRegistry a factory
 * that wraps a new ModelToucan_Model in a MobRenderer. The model's constructor lays out every part
 * on a 32 by 32 texture. func_225597_a_ writes rotation fields on six of the parts from f and f1,
 * and func_225598_a_ draws all seven with the caller's stack, buffer, light, overlay and colour.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ToucanEntity;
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
public class ToucanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToucanEntity.entity, renderManager -> {
				// Each factory call builds its own ModelToucan_Model; the texture method below
				// ignores its entity argument and returns a new ResourceLocation for one path.
				return new MobRenderer(renderManager, new ModelToucan_Model(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/toucan_model.png");
					}
				};
			});
		}
	}

	/**
	 * No part is passed to func_78792_a here, so func_225598_a_ must list all seven fields itself;
	 * Cuerpo is the only part whose rotation func_225597_a_ leaves untouched.
	 */
	public static class ModelToucan_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer AlaR;
		private final ModelRenderer AlaL;
		private final ModelRenderer Cola;

		public ModelToucan_Model() {
			// Set before any part is created; the texture offsets used below, such as (14, 10) and
			// (0, 23), all stay below 32 on both axes.
			field_78090_t = 32;
			field_78089_u = 32;

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-1.0F, 21.0F, 0.5F);
			PataDerecha.func_78784_a(3, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(1.0F, 21.0F, 0.5F);
			PataIzquierda.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, -1.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 19.5F, -2.5F);
			Cabeza.func_78784_a(14, 10).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 10).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			AlaR = new ModelRenderer(this);
			AlaR.func_78793_a(-1.5F, 19.0F, -1.0F);
			AlaR.func_78784_a(0, 18).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			AlaL = new ModelRenderer(this);
			AlaL.func_78793_a(-3.0F, 19.5F, 0.0F);
			AlaL.func_78784_a(0, 23).func_228303_a_(4.5F, -1.5F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 21.6F, 4.4F);
			Cola.func_78784_a(7, 0).func_228303_a_(-2.5F, -3.6F, -0.6F, 5.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PataDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AlaR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AlaL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values directly into the part's field_78795_f, field_78796_g and
		 * field_78808_h, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Cabeza and Cola share func_76134_b(f * 0.6662F + PI) * f1, so on each call both get
			// the same field_78795_f.
			this.Cabeza.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Cola.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The wings write field_78808_h rather than field_78795_f, with AlaR and AlaL getting
			// opposite signs of the same func_76134_b(f) * f1 term. The legs reuse that term, with
			// PataDerecha positive and PataIzquierda negative. With f1 = 0, all six angles become
			// 0, and f2, f3 and f4 are never read.
			this.AlaR.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.AlaL.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
