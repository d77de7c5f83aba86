/*
 * Draws the DirewolfEntity mob on the client. Once ModelRegisterHandler is subscribed, it ties
 * DirewolfEntity.entity to a MobRenderer using ModelDireWolf_Model and one fixed texture. The
 * constructor builds the part tree once, with Barba under Cabeza, Pelo under Cuerpo, and cube_r1
 * and cube_r2 under Pelo. On each call, func_225597_a_ turns Cabeza from the degree angles f3 and
 * f4 and swings Cola and the four Pata parts from f and f1. func_225598_a_ then draws the seven
 * top-level parts with the last angles set.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.DirewolfEntity;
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
public class DirewolfRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for the renderer to be attached.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh MobRenderer and model, with 0.5f here where the
			// degu uses 0.3f. The anonymous subclass ignores its entity argument and always
			// returns the same texture location.
			RenderingRegistry.registerEntityRenderingHandler(DirewolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDireWolf_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/direwolf_model.png");
						}
					});
		}
	}

	/**
	 * All part fields are final and set only in the constructor; later calls change only their
	 * angle fields.
	 */
	public static class ModelDireWolf_Model extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer Barba;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Pelo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cola;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer PataDelanteraDerecha;

		public ModelDireWolf_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Cabeza holds four boxes and is the only part whose angles follow f3 and f4. Barba,
			// attached below it, is never drawn on its own, so it moves only with Cabeza.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 7.0F, -13.0F);
			Cabeza.func_78784_a(44, 19).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 27).func_228303_a_(-5.0F, -9.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(38, 0).func_228303_a_(-3.0F, -1.0F, -14.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Every Barba box has 0 as the fourth argument to func_228303_a_, and the x values
			// come in mirrored pairs of ±5 and ±3.
			Barba = new ModelRenderer(this);
			Barba.func_78793_a(0.0F, 17.0F, 8.0F);
			Cabeza.func_78792_a(Barba);
			Barba.func_78784_a(0, 2).func_228303_a_(-5.0F, -12.0F, -16.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			Barba.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -21.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Barba.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -16.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			Barba.func_78784_a(0, 6).func_228303_a_(3.0F, -12.0F, -21.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, -4.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, 3.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 27).func_228303_a_(-7.0F, -24.0F, -9.0F, 14.0F, 14.0F, 12.0F, 0.0F, false);

			// Pelo sits under Cuerpo and in turn holds cube_r1 and cube_r2, so all three are drawn
			// only through Cuerpo.
			Pelo = new ModelRenderer(this);
			Pelo.func_78793_a(0.0F, 0.0F, -12.0F);
			Cuerpo.func_78792_a(Pelo);
			Pelo.func_78784_a(87, 2).func_228303_a_(7.0F, -10.0F, 3.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
			Pelo.func_78784_a(87, 2).func_228303_a_(-7.0F, -10.0F, 3.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
			Pelo.func_78784_a(85, 0).func_228303_a_(-6.0F, -10.0F, 15.0F, 0.0F, 3.0F, 14.0F, 0.0F, false);
			Pelo.func_78784_a(85, 3).func_228303_a_(6.0F, -10.0F, 15.0F, 0.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Pelo.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 tilt by +0.1309 and -0.1309 rad (about 7.5 degrees) on the third
			// angle. Their boxes sit at mirrored x values, -8.5/8.5 and -9.5/9.5.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(24, 44).func_228303_a_(-8.5F, -18.0F, 15.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 48).func_228303_a_(-9.5F, -18.0F, 3.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pelo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(24, 44).func_228303_a_(8.5F, -18.0F, 15.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 48).func_228303_a_(9.5F, -18.0F, 3.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 11.0F);
			// Cola keeps this 1.1781 rad (about 67.5 degrees) on field_78795_f for good, because
			// func_225597_a_ writes only Cola's field_78796_g.
			setRotationAngle(Cola, 1.1781F, 0.0F, 0.0F);
			Cola.func_78784_a(52, 52).func_228303_a_(-2.0F, -0.5132F, -1.6934F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			Cola.func_78784_a(68, 36).func_228303_a_(2.0F, 6.4868F, -3.6934F, 0.0F, 17.0F, 2.0F, 0.0F, false);
			Cola.func_78784_a(16, 65).func_228303_a_(-2.0F, 6.4868F, -3.6934F, 0.0F, 17.0F, 2.0F, 0.0F, false);

			// The four Pata parts share one box shape and differ only in texture offset and in the
			// signs of 3.5 and 9 given to func_78793_a. Pairs with both signs opposite, such as
			// this one and PataDelanteraDerecha, swing together in func_225597_a_.
			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(3.5F, 14.0F, 9.0F);
			PataTraseraIzquierda.func_78784_a(52, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-3.5F, 14.0F, 9.0F);
			PataTraseraDerecha.func_78784_a(20, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(3.5F, 14.0F, -9.0F);
			PataDelanteraIzquierda.func_78784_a(36, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			PataDelanteraDerecha.func_78793_a(-3.5F, 14.0F, -9.0F);
			PataDelanteraDerecha.func_78784_a(0, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in this order. Barba, Pelo and the cube_r parts come
		 * only through their parents, and the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, replacing earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Cabeza angles come only from f3 and f4. Dividing by 180/π converts degrees to radians,
		 * so f3 = 90 gives 90 / 57.2958 ≈ 1.571 on field_78796_g.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 takes the same conversion onto field_78795_f; for example, f4 = 30 gives about
			// 0.524.
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Cola swings on field_78796_g rather than field_78795_f, which leaves its 1.1781
			// preset in place. Like the legs, its value is func_76134_b(f) scaled by f1, so with
			// f1 at 0 it sits at 0.
			this.Cola.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The legs take opposite signs in diagonal pairs. If func_76134_b(f) is 0.5 and f1 is
			// 0.6, PataTraseraDerecha and PataDelanteraIzquierda get -0.3 while the other two get
			// 0.3. e and f2 are unused, and the 1.0f factors change nothing.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
