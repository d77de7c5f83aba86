/*
 * Registers a client-side mob renderer for ButterflyEntity and defines its model of body, legs,
 * two wings and head. The constructor builds a part tree: Patas hangs off Cuerpo, and cube_r1 and
 * cube_r2 hang off Patas, so drawing Cuerpo covers all of them. Starting angles are set once
 * through setRotationAngle. func_225597_a_ later overwrites only the head's two angles and each
 * wing's field_78796_g, so the wings' field_78808_h values from the constructor stay in place.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class ButterflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity, renderManager -> {
				// Each call of this factory builds a new MobRenderer and model. The texture path
				// is the same for every butterfly.
				return new MobRenderer(renderManager, new Modelbutterfly_Model(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/butterfly_model.png");
					}
				};
			});
		}
	}

	public static class Modelbutterfly_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Patas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer AlaIzquierda;
		private final ModelRenderer Cabeza;

		public Modelbutterfly_Model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Patas = new ModelRenderer(this);
			Patas.func_78793_a(-1.0F, 0.0F, 0.0F);
			// Patas is a child of Cuerpo and holds no boxes itself. It only groups the two leg
			// pieces below.
			Cuerpo.func_78792_a(Patas);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			Patas.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 receive z arguments of equal size and opposite sign, 0.7854 and
			// -0.7854, so the two leg groups tilt in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -4.0F);
			Patas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(2, 6).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 6).func_228303_a_(0.0F, -1.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 6).func_228303_a_(0.0F, -1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			AlaDerecha = new ModelRenderer(this);
			AlaDerecha.func_78793_a(-1.0F, 21.9F, 1.0F);
			// The wings start with z angles of -1.1345 and 1.1345, mirroring each other. Their
			// pivots differ slightly: x is -1 vs 1 and y is 21.9 vs 22.0.
			setRotationAngle(AlaDerecha, 0.0F, 0.0F, -1.1345F);
			AlaDerecha.func_78784_a(0, 11).func_228303_a_(-0.2F, -5.7F, -4.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(1.0F, 22.0F, 1.0F);
			setRotationAngle(AlaIzquierda, 0.0F, 0.0F, 1.1345F);
			AlaIzquierda.func_78784_a(0, 4).func_228303_a_(0.0F, -6.0F, -4.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 22.5F, -3.0F);
			// The head starts with field_78795_f at 0.3054, but func_225597_a_ replaces it with
			// the f4-based value, so this starting tilt lasts only until the first such call.
			setRotationAngle(Cabeza, 0.3054F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 2).func_228303_a_(-1.0F, -4.0F, -2.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 2).func_228303_a_(1.0F, -4.0F, -2.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(12, 0).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the four top-level parts. Patas and both leg pieces are reached only through
		 * Cuerpo.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are converted from degrees to radians, so f4 = 30 gives about 0.524.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both wings pass the argument f * 0.6662 to func_76134_b and scale the result by f1,
			// but AlaDerecha adds π to that argument. With f1 = 0, both wings' field_78796_g
			// become 0.
			this.AlaIzquierda.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.AlaDerecha.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
